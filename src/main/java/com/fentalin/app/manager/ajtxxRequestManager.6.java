package com.fentalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajtxxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 */

public class ajtxxRequestManager extends ajtxxBaseRequestManager {

    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart smsSendPoint = null;
    /**
     * Each request method has its own field here, and the field name pairs it with that method. A
     * copied method that keeps the old field would share one descriptor between two requests.
     */
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * The three getAdList overloads share one path but not one descriptor. Max, MaxRefresh and
     * ByType each belong to exactly one overload.
     */
    private static JoinPoint.StaticPart getAdListMaxPoint = null;
    private static JoinPoint.StaticPart getAdListMaxRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key")String filterKey, @Query(value = "filter_value")String filterValue, @Query(value = "tpl_id")int tpl_id, SimpleHttpCallback callback) {
        // The array holds the arguments in declaration order with the callback last. If a
        // parameter is added or moved, change the array the same way so each value stays matched
        // to its own @Query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.a(tpl_id), callback}));
    }

    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums")int buynums, @Query(value = "pck_id")String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payTotalSmsPoint, null, null, new Object[]{Conversions.a(buynums), pck_id, callback}));
    }

    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page")int page, SimpleHttpCallback callback) {
        // With one query value and a callback, the two are passed directly instead of in an array.
        // The same ordering rule applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsBalancePoint, null, null, Conversions.a(page), callback));
    }

    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String originId,
                                               @Query(value = "seller_id") String sellerId,
                                               @Query(value = "return_html") int returnHtml,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().
                requestInterceptor(Factory.a(getSuNingGoodsImgDetailPoint, null, null,
                        new Object[]{originId, sellerId, Conversions.a(returnHtml), callback}));
    }

    /**
     * page and pagesize are separate ints with separate keys, listed after origin_id.
     */
    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String originId,
                                           @Query(value = "page") int page,
                                           @Query(value = "pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipSimilarRecommendPoint, null, null,
                new Object[]{originId, Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    /**
     * integralScoreDo and integralScoreTaskGet send the same event key but to different paths,
     * scoreDo and scoreGet.
     */
    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreDoPoint, null, null, event, callback));
    }

    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(integralScoreTaskGetPoint, null, null, event, callback));
    }

    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopGoodsDetailsPoint, null, null, id, callback));
    }

    /**
     * goods_name sits between shop_id and page in both the parameter list and the array.
     */
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopStoreInfoPoint, null, null,
                new Object[]{shop_id, goods_name, Conversions.a(page), callback}));
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartListPoint, null, null, callback));
    }

    /**
     * liveCartAdd takes three ints (goods_type, source, num) placed among Strings. Each keeps its
     * own position in the array.
     */
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAddPoint, null, null,
                new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id, Conversions.a(source), Conversions.a(num), callback}));
    }

    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartDelPoint, null, null, id, callback));
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int. The count therefore goes into
     * the array as text, with no int handling.
     */
    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback}));
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveCartSubmitPoint, null, null, id, callback));
    }


    /**
     * The four promotion and upgrade keys are marked excludeZero, but use_score is not. money is
     * taken as a String and goes into the array unchanged. Keep these marks in step with
     * customOrderConfirm, which uses the same upgrade and promotion keys.
     */
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderPayPoint, null, null,
                new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback}));
    }


    /**
     * Here num is marked excludeZero along with the promotion fields. upgrade_goods and
     * upgrade_goods_type are separate keys, each with its own argument.
     */
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.a(num), sku_id, remarks, Conversions.a(upgrade_goods), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback}));
    }


    /**
     * goods_id, increase_price, recommend and skus_price are all Strings passed through as given;
     * is_show is the only int.
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.a(is_show), callback}));
    }

    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customStoreCfgPoint, null, null, callback));
    }


    /**
     * invite_type and type are both ints sent under separate keys. Swapping them in the array
     * would send each under the other's key.
     */
    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSharePicPoint, null, null,
                new Object[]{Conversions.a(invite_type), Conversions.a(type), id, callback}));
    }

    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShareMiniPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, callback}));
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCouponListPoint, null, null,
                new Object[]{shop_id, goods_id, callback}));
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customGetCouponPoint, null, null, id, callback));
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCheckCreditPoint, null, null, callback));
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveGetLiveStatusPoint, null, null, callback));
    }

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveRestoreLivePoint, null, null, callback));
    }

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveUnRestoreLivePoint, null, null, callback));
    }

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ddqPoint, null, null, round_time, callback));
    }

    /**
     * Three overloads share the /api/goods/getAdList path. They differ only in whether max and
     * refresh are sent along with ad_type. A new overload needs a parameter list that differs from
     * all three, or it will not compile.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListMaxPoint, null, null, new Object[]{Conversions.a(ad_type), Conversions.a(max),callback}));
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,@Query("refresh")int refresh,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListMaxRefreshPoint, null, null, new Object[]{Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh),callback}));
    }


    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdListByTypePoint, null, null,Conversions.a(ad_type),callback));
    }

    /**
     * rank_type, page and pagesize are ints, while cate_id and request_id are Strings. The array
     * interleaves them in exactly the parameter order.
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,@Query("page")int page,@Query("pagesize")int pagesize,@Query("request_id")String request_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getLocalRankingPoint, null, null, new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page), Conversions.a(pagesize), request_id,callback}));
    }

    /**
     * The mixed-case path segment must stay as written, because URL paths are case-sensitive.
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id")String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(daTaoKeGoodsDetailPoint, null, null, id,callback));
    }

    /**
     * superLargeBrand and superBrandInfo both take page first, then a String filter under a
     * different key (cate_id or brandcat).
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page")int page, @Query("cate_id")String cate_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superLargeBrandPoint, null, null, new Object[]{Conversions.a(page), cate_id,callback}));
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page")int page, @Query("brandcat")String brandcat,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandInfoPoint, null, null, new Object[]{Conversions.a(page), brandcat,callback}));
    }

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id")String brand_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superBrandDetailPoint, null, null, brand_id,callback));
    }

    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customShopCheckPayPoint, null, null, callback));
    }

    /**
     * page comes before pagesize both in the parameter list and in the array.
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuperAdListPoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pagesize), callback}));
    }

    /**
     * 清空足迹
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cleanFootPoint, null, null, callback));
    }

    /**
     * The query key is collect_ids, plural, while the parameter is named collect_id. A single
     * String is passed as the only value for that key.
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids")String collect_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(multiCleanCollectPoint, null, null, collect_id, callback));
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getMaterialCfgPoint, null, null, callback));
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id")String origin_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCommentIntroducePoint, null, null, origin_id, callback));
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id")String origin_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsCommentListPoint, null, null, origin_id, callback));
    }

    /**
     * The agent endpoints below all set module = "MODULE_AGENT"; the methods above leave module
     * unset. When adding an agent request, copy the module along with the path.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentUserIncomePoint, null, null, callback));
    }

    /**
     * start_time and end_time are passed as Strings in the same order as the parameters, so a swap
     * in the array would swap the range.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(
                getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    /**
     * This path starts its last segment with an upper-case letter, unlike ownAllianceList. URL
     * paths are case-sensitive, so keep it exactly as written.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentScreenTimeListPoint, null, null, callback));
    }

    /**
     * Keys such as cp[is_effective] and ue[is_new] are written as literal strings, brackets
     * included, and they differ from the Java parameter names. The array must keep all eleven
     * values in this declared order, ahead of the callback.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.a(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.a(sort), is_effective, is_active, is_new, callback}));
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansInfoPoint, null, null, fans_id, callback));
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentLevelListPoint, null, null, callback));
    }
}
