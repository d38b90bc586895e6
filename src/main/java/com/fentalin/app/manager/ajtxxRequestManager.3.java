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
 * Network request methods for invite, share, message, agent, withdrawal, user, search,
 * article and shop endpoints. Each method builds a join point from its static part and
 * hands it to {@link RequestAspect}, which performs the actual request.
 */
public class ajtxxRequestManager extends ajtxxBaseRequestManager {
    /**
     * Each request method has its own static part, including every overload of commoditySharePics,
     * so a join point identifies exactly which method and signature it came from. Each one is
     * passed to Factory.makeJP unchanged.
     */
    private static JoinPoint.StaticPart joinPointInviteSharePics = null;
    private static JoinPoint.StaticPart joinPointCommoditySharePicsWithSupplier = null;
    private static JoinPoint.StaticPart joinPointCommoditySharePics = null;
    private static JoinPoint.StaticPart joinPointCommoditySharePicsVip = null;
    private static JoinPoint.StaticPart joinPointNotice = null;
    private static JoinPoint.StaticPart joinPointIncomeListCreditcard = null;
    private static JoinPoint.StaticPart joinPointGetTrill = null;
    private static JoinPoint.StaticPart joinPointGetTagList = null;
    private static JoinPoint.StaticPart joinPointQqstudio = null;
    private static JoinPoint.StaticPart joinPointStudioDetailed = null;
    private static JoinPoint.StaticPart joinPointCustomAppcfg = null;
    private static JoinPoint.StaticPart joinPointFindOrder = null;
    private static JoinPoint.StaticPart joinPointCheckO2o = null;
    private static JoinPoint.StaticPart joinPointCheckShop = null;
    private static JoinPoint.StaticPart joinPointTbActivitiesUrl = null;
    private static JoinPoint.StaticPart joinPointCollegeType = null;
    private static JoinPoint.StaticPart joinPointGetBanner = null;
    private static JoinPoint.StaticPart joinPointCollegeArticleList = null;
    private static JoinPoint.StaticPart joinPointCollegeIndexList = null;
    private static JoinPoint.StaticPart joinPointShopGoodsCategory = null;
    private static JoinPoint.StaticPart joinPointShopList = null;
    private static JoinPoint.StaticPart joinPointPersonalNews = null;
    private static JoinPoint.StaticPart joinPointIncomeList = null;
    private static JoinPoint.StaticPart joinPointWithdrawList = null;
    private static JoinPoint.StaticPart joinPointUserWithdraw = null;
    private static JoinPoint.StaticPart joinPointWithdrawUpdate = null;
    private static JoinPoint.StaticPart joinPointWithdraw = null;
    private static JoinPoint.StaticPart joinPointResetpwd = null;
    private static JoinPoint.StaticPart joinPointResetPayPwd = null;
    private static JoinPoint.StaticPart joinPointChangemobile = null;
    private static JoinPoint.StaticPart joinPointMobilebindwx = null;
    private static JoinPoint.StaticPart joinPointSearchInStation = null;
    private static JoinPoint.StaticPart joinPointSearchTB = null;
    private static JoinPoint.StaticPart joinPointSearchPdd = null;
    private static JoinPoint.StaticPart joinPointSearchJD = null;
    private static JoinPoint.StaticPart joinPointSearchVipship = null;
    private static JoinPoint.StaticPart joinPointSearchSuningCommodity = null;
    private static JoinPoint.StaticPart joinPointHomeBroadcast = null;
    private static JoinPoint.StaticPart joinPointSearchHotKey = null;
    private static JoinPoint.StaticPart joinPointRuleContent = null;
    private static JoinPoint.StaticPart joinPointHelper = null;
    private static JoinPoint.StaticPart joinPointCreateTpwd = null;
    private static JoinPoint.StaticPart joinPointGoodsShortUrl = null;
    private static JoinPoint.StaticPart joinPointActive = null;
    private static JoinPoint.StaticPart joinPointGetAdvertInfo = null;
    private static JoinPoint.StaticPart joinPointWithdrawCreditcard = null;
    private static JoinPoint.StaticPart joinPointWithdrawAgencyWallet = null;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // Arguments go in declaration order with the callback last. The join point returns this
        // array from getArgs(), so its order has to keep matching the parameter list that carries
        // the @Query names.
        Object[] args = {type, forceUpdate, encode, simpleHttpCallback};
        // This and target are null because every request method here is static.
        JoinPoint point = Factory.makeJP(joinPointInviteSharePics, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three methods share this endpoint. This overload adds supplier_code and differs from the
     * next one only by its parameter list and its own static part.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        // Primitive ints are boxed with Conversions.intObject so they fit the Object array.
        // supplier_code stays second, right after num_iid, as in the signature.
        Object[] args = {numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointCommoditySharePicsWithSupplier, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointCommoditySharePics, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The VIP variant sends no forceUpdate or activityId. Its qr_type is an int, while the other
     * two overloads take it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointCommoditySharePicsVip, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointNotice, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointPersonalNews, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. The join point ends up holding the same two values in the same order.
        JoinPoint point = Factory.makeJP(joinPointIncomeList, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointWithdrawList, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the one-argument makeJP overload applies. Each method
        // whose sole parameter is the callback follows this form.
        JoinPoint point = Factory.makeJP(joinPointUserWithdraw, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realName, @Query("id_card") String idCard, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {withdrawTo, smsCode, realName, idCard, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointWithdrawUpdate, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money is passed as the caller's String, with no numeric parsing or formatting here. Only
        // type is boxed.
        JoinPoint point = Factory.makeJP(joinPointWithdraw, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointResetpwd, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(type), password, captcha, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointResetPayPwd, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {iso, mobile, captcha, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointChangemobile, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointMobilebindwx, null, null, userInfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointSearchInStation, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // The price bounds stay Strings, while the flags, sort and paging values are boxed ints.
        // Keep this mix aligned with the signature when adding or moving a parameter.
        Object[] args = {keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointSearchTB, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String requestId, @Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {requestId, activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointSearchPdd, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String requestId, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {requestId, owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointSearchJD, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointSearchVipship, null, null, new Object[]{requestId, keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the only search here that sends a page size. The others send only page.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {requestId, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointSearchSuningCommodity, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointHomeBroadcast, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointSearchHotKey, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointRuleContent, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * new is a Java keyword, so the parameter is named newFlag while the query key stays "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {type, newFlag, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointHelper, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {url, title, image, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointCreateTpwd, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, but an int in the commoditySharePics
     * overloads.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {numIid, forceUpdate, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointGoodsShortUrl, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointActive, null, null, Conversions.intObject(newVersion), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointGetAdvertInfo, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointWithdrawCreditcard, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointWithdrawAgencyWallet, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int page of incomeList, so it goes into the join point
     * without boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointIncomeListCreditcard, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and are boxed in parameter order, ahead of the callback.
        Object[] args = {Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointGetTrill, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointGetTagList, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        // id is the only String among these values. The ints around it are boxed, and the order
        // must follow the signature.
        Object[] args = {Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointQqstudio, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointStudioDetailed, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {templateId, hash, Conversions.intObject(tmpSource), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointCustomAppcfg, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointFindOrder, null, null, orderSn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointCheckO2o, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointCheckShop, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {act, Conversions.intObject(type), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointTbActivitiesUrl, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointCollegeType, null, null, categoryId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointGetBanner, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), title, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointCollegeArticleList, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointCollegeIndexList, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of collegeArticleList differs only by parameter list. It uses the shop goods
     * category static part and endpoint, not the article list ones.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(joinPointShopGoodsCategory, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        Object[] args = {Conversions.intObject(page), categoryId, sort, simpleHttpCallback};
        JoinPoint point = Factory.makeJP(joinPointShopList, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
