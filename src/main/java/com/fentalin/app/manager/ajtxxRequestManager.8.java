package com.fentalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajtxxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static API request methods for sleep games, team fans, refunds, seller activities,
// cinema and custom ads. Each method wraps its arguments in a join point and hands it
// to RequestAspect, which performs the request described by @NetRequest and @Query.
public class ajtxxRequestManager extends ajtxxBaseRequestManager {

    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart getSettingStaticPart = null;
    private static JoinPoint.StaticPart presaleStaticPart = null;
    private static JoinPoint.StaticPart limitTimeSaleStaticPart = null;
    private static JoinPoint.StaticPart previewOrderStaticPart = null;
    private static JoinPoint.StaticPart activityOrderPayStaticPart = null;
    private static JoinPoint.StaticPart spellStaticPart = null;
    private static JoinPoint.StaticPart groupOrderListStaticPart = null;
    private static JoinPoint.StaticPart groupOrderDetailStaticPart = null;
    private static JoinPoint.StaticPart getSharePosterStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;
    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;
    private static JoinPoint.StaticPart applyRefundStaticPart = null;
    private static JoinPoint.StaticPart refundCancelStaticPart = null;
    private static JoinPoint.StaticPart refundEditStaticPart = null;
    private static JoinPoint.StaticPart applyPlatformStaticPart = null;
    private static JoinPoint.StaticPart refundProveStaticPart = null;
    private static JoinPoint.StaticPart refundCourierStaticPart = null;
    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;
    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;
    private static JoinPoint.StaticPart getShareUrlStaticPart = null;
    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;
    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;
    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;
    private static JoinPoint.StaticPart checkJoinStaticPart = null;
    private static JoinPoint.StaticPart expressCompanyStaticPart = null;
    private static JoinPoint.StaticPart customAdConfigStaticPart = null;
    private static JoinPoint.StaticPart customAdTaskStaticPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgStaticPart = null;
    private static JoinPoint.StaticPart cinemaFilmListStaticPart = null;

    /**
     * The sleep-game requests take nothing but the callback. The join point carries no query
     * arguments, so the request is defined by the path alone.
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        // "this" and "target" are both null because the method is static. With the callback as the
        // only argument, the one-argument overload of makeJP is used.
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, callback);
        // This hand-off is the method's only effect. Everything the request does happens in the
        // aspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With exactly two arguments there is still a fixed overload of makeJP, so no array is
        // needed. The arguments are positional: hash first, callback second.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Above two arguments makeJP accepts only an Object[], so each int is boxed with
        // Conversions.intObject. The order has to follow the declared parameters so that each
        // value lines up with its @Query name. Here that is 8 elements: request_id 0, keyword 1,
        // type 2, desc 3, skipNoCommission 4, page 5, pageSize 6, callback 7.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null, new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three user-level requests differ only in path. They share the same callback-only join
     * point shape.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // Of the seven query values only page is an int. The six String filters go in unboxed, in
        // declared order.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Two ints plus the callback make three arguments, so even this short list needs the array
        // form.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The refund requests keyed by a single order_goods_id all use the two-argument form, with
        // the id before the callback.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonStaticPart, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyRefund and refundEdit send the same nine query values in the same order.
        // refund_type sits at index 1 and refund_shipping at index 6, and both are boxed.
        // refund_money travels as a String, not a number.
        JoinPoint point = Factory.makeJP(applyRefundStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This layout has to stay element-for-element identical to its own parameter list, which
        // currently matches applyRefund's.
        JoinPoint point = Factory.makeJP(refundEditStaticPart, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve carry the same three values: order_goods_id, describe and
        // vouchers. None of them is an int, so nothing is boxed.
        JoinPoint point = Factory.makeJP(applyPlatformStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProveStaticPart, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Six Strings plus the callback make seven elements. courier_vouchers is sent under its
        // own query key, separate from the vouchers key used by the other refund calls.
        JoinPoint point = Factory.makeJP(refundCourierStaticPart, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type leads here, at index 0. In getListGoodsLikes it follows origin_id. Each array
        // mirrors its own signature, not a shared order.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageStaticPart, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id is at index 0 and the boxed type at index 1.
        JoinPoint point = Factory.makeJP(getListGoodsLikesStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // Only type needs boxing. The two URL strings follow it unchanged.
        JoinPoint point = Factory.makeJP(shareActivityInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // The query key is type_new, not type. The @Query string is what the annotation records
        // for this position.
        JoinPoint point = Factory.makeJP(customAdTaskStaticPart, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Three ints are boxed at indices 0, 1 and 2, and the callback takes index 3.
        JoinPoint point = Factory.makeJP(cinemaFilmListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // presale, limitTimeSale and spell share one layout: start, page and pageSize as boxed
        // ints at indices 0 to 2, keyword at 3, callback at 4.
        JoinPoint point = Factory.makeJP(presaleStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // The first six values match activityOrderPay. There is no remarks here, though, so
        // use_score sits at index 6 instead of 7, and the callback at 7.
        JoinPoint point = Factory.makeJP(previewOrderStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This path is under /api/seller, not /api/seller_activity like its neighbours. The path
     * string is taken as written.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // Eleven query values plus the callback make 12 elements. The boxed ints are num at 2,
        // use_score at 7 and payment_type at 10. money at 8 and pay_password at 9 stay Strings.
        // Inserting a parameter shifts every later index, so the array must be edited together
        // with the signature.
        JoinPoint point = Factory.makeJP(activityOrderPayStaticPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellStaticPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed at indices 0 and 1, with the callback at 2.
        JoinPoint point = Factory.makeJP(groupOrderListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // groupOrderDetail and getSharePoster are both keyed by order_id and use the two-argument
        // form.
        JoinPoint point = Factory.makeJP(groupOrderDetailStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterStaticPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
