package com.fentalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajtxxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's own endpoints. No method here sends a request itself. Each one
 * packs its arguments into a JoinPoint and hands it to RequestAspect. Results come back only
 * through the SimpleHttpCallback, which is always the last argument.
 */
public class ajtxxRequestManager extends ajtxxBaseRequestManager {

    // Join point holders handed to RequestAspect for each @NetRequest method
    private static JoinPoint.StaticPart firstRequestPoint = null;
    /**
     * Each of these fields is used by exactly one method below, and the JoinPoint built from it
     * carries that StaticPart. A method copied as a template must be switched to its own field, or
     * RequestAspect is given another method's static part.
     */
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart getDYRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart shareCfgPoint = null;
    private static JoinPoint.StaticPart getListGroupPoint = null;
    private static JoinPoint.StaticPart sendMessagePoint = null;
    private static JoinPoint.StaticPart sendSnsPoint = null;
    private static JoinPoint.StaticPart detectPlatformPoint = null;
    private static JoinPoint.StaticPart getShareDetailPoint = null;

    /**
     * The query key here is "pageSize". Other endpoints use "pagesize" or "page_size", so take the
     * spelling from the matching endpoint rather than from this method.
     */
    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        // The Object[] lists the arguments in the same order as the parameters, with the callback
        // last. Primitives are boxed through Conversions because the array holds only objects.
        // When adding a @Query parameter, put it in the array at the same position. The two nulls
        // fill the this and target slots, which a static method does not have.
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback) {
        // With one value before the callback, the two-argument makeJP overload is used instead of
        // an array. Both forms give the join point the same ordered argument list.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {

        // Only platform_id needs boxing here. city_id and cat0_id are already Strings and go in as
        // passed.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {

        // include_hot is an int query value, so it is boxed like the paging values elsewhere.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        // city_id is an int here, while meituanGetMtBusinessDistrictList and the search calls take
        // it as a String. Callers must convert it to match each method.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // The array has sixteen entries in declaration order, with lng before lat. This is the
        // same coordinate order used by the other coordinate calls in this class. Keep the
        // parameter list and the array in step when either changes.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback callback) {
        // The single parameter goes out under the key "xx", exactly as named in @Query.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument makeJP overload is used, and this
        // endpoint gets no query values.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // This list call takes page but no page size. os is an int and is boxed along with page
        // and the two coordinates.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        // shop_ids is a single String. Several ids must already be combined by the caller before
        // the call.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String requestId,
                                     @Query("longitude") double longitude, @Query("latitude") double latitude,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The Java parameter is requestId, but the query key is "request_id". The @Query value is
        // what names the parameter, so renaming the Java variable does not change the request.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, requestId, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int coupon_type,
                                 @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // The parameter is called coupon_type, but it is sent under "is_coupon". Match on the
        // @Query key, not the Java name, when tracing what the server receives.
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(coupon_type), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(GetTaobaoUrlShopPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback callback) {
        // The page size key here is "page_size". This endpoint takes no page number, so only
        // sort_type and page_size are boxed.
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback callback) {
        // All three leading values are ints and are boxed in the same order as the parameters.
        // request_id follows them, with the callback last.
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        // is_list comes after request_id in both the parameter list and the array. Keep that
        // position if either one is reordered.
        JoinPoint point = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListTodayTopPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback callback) {
        // Here the key is "requestId", not "request_id" as in ksFullSearch and getPddTopGoodsList.
        // The spelling belongs to each endpoint, so do not unify it across methods.
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void requestJson(String url, final OkBaseHttpImpl.ReadJsonListener mJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), mJsonListener);
    }

    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // cid is a String and list_type an int, so only list_type is boxed.
        JoinPoint point = Factory.makeJP(getDYRankListPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The single value goes through the two-argument makeJP overload, with no array.
        JoinPoint point = Factory.makeJP(getCdkPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback callback) {
        // type is an int and comes before url, in both the parameter list and the array.
        JoinPoint point = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListRankHdkCatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/douyin/getListRankHdk")
    public static void getListRankHdk(
            @Query("cate_id") String cate_id,
            @Query("sort_id") String sort_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // cate_id and sort_id are Strings and pass through unchanged. Only the paging ints are
        // boxed.
        JoinPoint point = Factory.makeJP(getListRankHdkPoint, null, null,
                new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(keywordDirectPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type,
                                    @Query("status") String status,
                                    @Query("page") String page,
                                    @Query("pagesize") String pagesize,
                                    SimpleHttpCallback callback) {
        // page and pagesize are Strings here, unlike the int paging used by every other method. No
        // boxing is needed, and all four values go into the array as passed.
        JoinPoint point = Factory.makeJP(getListGroupPoint, null, null, new Object[]{group_type, status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback callback) {
        // message_json is sent as one query String. Any structure inside it must already be
        // serialised by the caller.
        JoinPoint point = Factory.makeJP(sendMessagePoint, null, null, message_json, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url,
                               @Query("desc") String desc,
                               @Query("comment_list") String comment_list,
                               SimpleHttpCallback callback) {
        // img_url, desc and comment_list are all plain Strings, so the array holds them unchanged,
        // followed by the callback.
        JoinPoint point = Factory.makeJP(sendSnsPoint, null, null, new Object[]{img_url, desc, comment_list, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(detectPlatformPoint, null, null, content, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type,
                                      @Query("origin_id") String origin_id,
                                      SimpleHttpCallback callback) {
        // type is a String here, while disclosureGetUrl takes its type as an int. Each method's
        // own signature decides the form.
        JoinPoint point = Factory.makeJP(getShareDetailPoint, null, null, new Object[]{type, origin_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This interface is package-private, so only classes in this package can implement it. Its two
     * callbacks are separate methods, and an implementer has to provide both.
     */
    interface OnCheckListener {
        void onCheckFinished();

        void onCheckResult(int check_num, List<String> list2);
    }
}
