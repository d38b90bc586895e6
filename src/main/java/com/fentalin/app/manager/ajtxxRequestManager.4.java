package com.fentalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajtxxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Request methods for shop, goods, market, user, live and video endpoints. Each method builds a
// join point from its static part and arguments and hands it to RequestAspect, which performs the request.
public class ajtxxRequestManager extends ajtxxBaseRequestManager {

    /**
     * Each request method below reads only the static part field named after it. A new endpoint
     * needs its own field here, paired with exactly one method; reusing a neighbour's field would
     * give the join point the wrong static part.
     */
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;

    private static JoinPoint.StaticPart shopCfgStaticPart = null;

    private static JoinPoint.StaticPart shopListStaticPart = null;

    private static JoinPoint.StaticPart homeGoodsStaticPart = null;

    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;

    private static JoinPoint.StaticPart exchConfigStaticPart = null;

    private static JoinPoint.StaticPart exchCouponStaticPart = null;

    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;

    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;

    private static JoinPoint.StaticPart exchInfoStaticPart = null;

    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;

    private static JoinPoint.StaticPart everydayTaskStaticPart = null;

    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;

    private static JoinPoint.StaticPart setTrackStaticPart = null;

    private static JoinPoint.StaticPart getTrackStaticPart = null;

    private static JoinPoint.StaticPart getWebMatchStaticPart = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;

    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;

    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;

    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;

    private static JoinPoint.StaticPart bindMobileStaticPart = null;

    private static JoinPoint.StaticPart accountStatusStaticPart = null;

    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;

    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;

    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;

    private static JoinPoint.StaticPart searchBannerStaticPart = null;

    private static JoinPoint.StaticPart unbindwxStaticPart = null;

    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;

    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;

    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;

    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;

    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;

    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;

    private static JoinPoint.StaticPart directLoginStaticPart = null;

    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;

    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;

    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;

    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;

    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;

    private static JoinPoint.StaticPart liveRoomListStaticPart = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;

    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;

    private static JoinPoint.StaticPart liveCfgStaticPart = null;

    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;

    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;

    private static JoinPoint.StaticPart videoApplyStaticPart = null;

    private static JoinPoint.StaticPart videoListStaticPart = null;

    private static JoinPoint.StaticPart videoInfoStaticPart = null;

    private static JoinPoint.StaticPart liveFollowListStaticPart = null;

    private static JoinPoint.StaticPart liveFansListStaticPart = null;

    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;

    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           @Query(value = "goods_name") String goodsName,
                                           @Query(value = "category_id") String categoryId,
                                           @Query(value = "sort") String sort,
                                           SimpleHttpCallback simpleHttpCallback) {
        // The argument list repeats the parameters in declared order with the callback last, as
        // every method in this class does. Nothing is checked here, so null strings reach the join
        // point as they are.
        JoinPoint point = Factory.a(customShopGoodsListStaticPart, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pageSize), goodsName, categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(shopCfgStaticPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(shopListStaticPart, null, null, Conversions.a(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(homeGoodsStaticPart, null, null, Conversions.a(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name does not match the path; the request goes to /api/index/nativeUpdate with no
     * query values.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(checkOpenLocalH5StaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getTaobaoGoodsImagesStaticPart, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getOutLinkUserInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(exchConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * product_id, os and plat are all Strings and are sent as given; no default is filled in for a
     * null value.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String productId, @Query(value = "os") String os,
                                  @Query(value = "plat") String plat,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(exchCouponStaticPart, null, null, new Object[]{productId, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here and in bottomNotice, not a boolean, so whatever text the caller
     * passes is sent as the value.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String shortUrl,
                                       @Query(value = "forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(restoreShortUrlStaticPart, null, null, new Object[]{shortUrl, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price, @Query(value = "num_iid") String numIid, @Query(value = "type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(exchInfoStaticPart, null, null, new Object[]{price, numIid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(wxSmallSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * everydayTask, getWechatSharePic and videoInfo take type as an int, while exchInfo takes it
     * as a String. Keep each method's own type when adding callers.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(everydayTaskStaticPart, null, null, Conversions.a(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type and encode are ints and follow numIid in the array, matching the parameter order.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query(value = "num_iid") String numIid,
                                         @Query(value = "type") int type,
                                         @Query(value = "encode") int encode,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getWechatSharePicStaticPart, null, null,
                new Object[]{numIid, Conversions.a(type), Conversions.a(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * expire is a String here, so any formatting of the expiry is left to the caller.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace,
                                @Query(value = "data") String data, @Query(value = "expire") String expire,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getTrackStaticPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name does not match the path, /api/goods/getGoodsId. The url argument is the only
     * query value.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query(value = "url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query(value = "num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getGoodsPresellInfoStaticPart, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getArticleCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query(value = "userinfo") String userInfo, @Query(value = "invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(wxbindinvitecodeStaticPart, null, null, new Object[]{userInfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query(value = "user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(accountStatusStaticPart, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name says info, but the path is the shop list endpoint. nogoods is a String and
     * is sent as given.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query(value = "shop_id") String shopId, @Query(value = "nogoods") String noGoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(pddShopInfoStaticPart, null, null, new Object[]{shopId, noGoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query(value = "shop_id") String shopId, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(pddShopGoodsListStaticPart, null, null, new Object[]{shopId, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is clientId, but the key sent is "mqclientid".
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query(value = "mqclientid") String clientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(saveMeiqiaIdStaticPart, null, null, clientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(searchBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(unbindwxStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(tutorWxnumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path differ: the request goes to /api/market/bottomNotify.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(bottomNoticeStaticPart, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query(value = "alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(nativeOuterLinkStaticPart, null, null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(checkUserPIDStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(checkAppinfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name does not match the annotation path, which is the account verification
     * endpoint. account and real_name are the only query values.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query(value = "account") String account, @Query(value = "real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(checkZfbInfoStaticPart, null, null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String token, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(directLoginStaticPart, null, null, token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method reads /api/native/native_cfg. getNativeCadad uses /api/native/native_cadad, so
     * the two differ only in the last path segment.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.a(oneKeyConfigStaticPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveApplyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveApplyRoomStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method reads /api/live/renewalFeeInfo without query values. The pay_type value is only
     * sent by liveBuyPayInfo, to /api/live/feePayInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveBuyInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveBuyPayInfoStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the lowercase "pagesize" key, unlike customShopGoodsList. page and
     * pageSize are ints and go into the join point between userId and requireId, matching the
     * parameter order.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query(value = "user_id") String userId,
                                    @Query(value = "page") int page, @Query(value = "pagesize") int pageSize,
                                    @Query(value = "require_id") String requireId,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveRoomListStaticPart, null, null,
                new Object[]{userId, Conversions.a(page), Conversions.a(pageSize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getAnchorUserCenterInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_exist_vod is passed as a String, not an int, so the caller chooses its exact text.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getAnchorCertificationStatusStaticPart, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveRoomInfoStaticPart, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String coverImageUrl, @Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveStartLiveStaticPart, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedtime is the only long parameter in this class, so values above the int range pass
     * through without truncation.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long fixedTime, @Query(value = "cover_image_url") String coverImageUrl, @Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.a(fixedTime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(videoApplyStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_scroll_play is an int, like page and pagesize, and sits after them in the array to match
     * the parameter order.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String userId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, @Query(value = "is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(videoListStaticPart, null, null, new Object[]{userId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name says info, but the annotation points at /api/live_vod/delete. Calling it
     * sends file_id and type to that delete path, so trace callers by the path, not the name.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int fileId, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(videoInfoStaticPart, null, null, new Object[]{Conversions.a(fileId), Conversions.a(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveFollowListStaticPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(liveFansListStaticPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The array lists the three image values, then real_name and card_number, in the order of the
     * parameters, with the callback last. Adding a field means adding it in the same position in
     * both the parameter list and the array.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image") String handCardImage, @Query(value = "front_card_image") String frontCardImage, @Query(value = "back_card_image") String backCardImage, @Query(value = "real_name") String realName, @Query(value = "card_number") String cardNumber, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(setAnchorCertificationStaticPart, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.a(getAnchorCertificationStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
