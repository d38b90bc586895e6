package com.fentalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajtxxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ajtxxRequestManager extends ajtxxBaseRequestManager {

    /**
     * Each request method has its own StaticPart field, and makeJP must be passed the field of the
     * method it sits in. When copying a method to add an endpoint, declare a new field rather than
     * reusing a neighbour's.
     */
    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    /**
     * A request with no query parameters sends only the callback, so the join point carries a
     * single argument.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the this and target objects, and both are null because every method
        // here is static. The callback is the only argument, so the one-argument makeJP overload
        // is used.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, simpleHttpCallback);
        // All request handling happens in the aspect's interceptor. This method does nothing
        // further after the hand-off.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes the int into an Integer, because join point arguments are
        // Objects. With one query value plus the callback, the two-argument makeJP overload is
        // enough.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    /**
     * The field name drops the "get" prefix that the method carries; the pairing still has to
     * hold.
     */
    private static JoinPoint.StaticPart areaListPoint = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart addressListPoint = null;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has fixed overloads for zero, one and two arguments only. With 16 query values
        // plus the callback, the arguments go in an Object[]. The array must list the values in
        // the same order as the parameters, so each value stays next to its @Query key; the five
        // int fields are boxed in place.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id)
                , province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code
                , area_code, Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart delAddressPoint = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    /**
     * The field is named without the "get" prefix of getDefaultAddress.
     */
    private static JoinPoint.StaticPart defaultAddressPoint = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(defaultAddressPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // Two query values plus the callback make three arguments, one more than the largest fixed
        // overload, so an Object[] is needed.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    /**
     * quantity is the only parameter in this class marked excludeZero = true. Every other int is
     * sent with no such flag, so passing 0 here is not handled like 0 elsewhere.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id, @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        // The order is anchor_id, goods_id, specId, source, quantity, address_id, cart_ids, then
        // the callback, matching the declaration. Swapping two String entries would still compile
        // but pair each value with the wrong key.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId
                , Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
        // pay_method and is_main are ints and are boxed; order_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method)
                , Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart unionOrderListPoint = null;

    /**
     * The page size key here is "pagesize" in lower case, while CustomFansOrderList sends
     * "pageSize". Each key follows its own endpoint, so the two must not be unified.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {

        // Six query values, five of them ints, are boxed in declaration order; order_status is the
        // one String among them.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund),
                order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    /**
     * The field and method names start with a capital letter, unlike the rest; makeJP still has to
     * receive this exact field.
     */
    private static JoinPoint.StaticPart CustomFansOrderListPoint = null;

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * The custom logistics query takes delivery_id and is_refund on top of order_id, while
     * alibbLogisticsInfo sends order_id alone.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    /**
     * This is the only request here whose value is a File rather than a String or int. It is
     * passed to the interceptor unchanged under the key "imageData".
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    /**
     * The parameter list and array order are identical to customCreateRefund; only the path and
     * the StaticPart differ. A change to one argument list should be mirrored in the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type
            , @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers
            , SimpleHttpCallback simpleHttpCallback) {
        // type is the only int and is boxed; the seven Strings, including refund_money, are passed
        // as given.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type)
                , cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart createRefundPoint = null;

    /**
     * The field is named createRefundPoint without the "custom" prefix of its method.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type
            , @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(createRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type)
                , cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest
            , @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers
            , @Query("goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback) {
        // Six String query values plus the callback; no boxing, since none of the values is an
        // int.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest
                , applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo
            , @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo
                , freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    /**
     * The custom return form sends courier and mobile fields, while alibbReturnGoods sends a
     * company number and a freight bill. The two calls are not interchangeable.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name
            , @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc
            , @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name
                , courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    /**
     * The field is named without the "custom" prefix of customCancelRefundApply.
     */
    private static JoinPoint.StaticPart cancelRefundApplyPoint = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cancelRefundApplyPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    /**
     * This is the custom counterpart of alibbSureReceivingOrder, and it is routed to
     * /api/shop_order/getOrder.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart duoMaiShopListPoint = null;

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(duoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    /**
     * value = is the same annotation element as the plain string form used elsewhere; the path is
     * unaffected.
     */
    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getOrderIconPoint = null;

    @NetRequest(value = "/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide")int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        // Two boxed ints plus the callback make three arguments, so the Object[] overload is
        // needed.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    /**
     * filter_key is a String, but filter_value is an int and is boxed along with page.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart smsPricePoint = null;

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart smsReChargePoint = null;

    /**
     * All four query values are Strings, buynums included, so nothing is boxed; they go in
     * declaration order ahead of the callback.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id
            , @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id
                , type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

}
