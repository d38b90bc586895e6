package com.fentalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajtxxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one JoinPoint.StaticPart per request method. Each one gives that method's name, parameter
 * types, parameter names, return type and source line to whatever reads the join point.
 */
public class ajtxxRequestManager extends ajtxxBaseRequestManager {
    /**
     * Every field starts as null. The static block after the last of them runs initJoinPoints when
     * the class loads, so each is assigned before any request method reads it.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    /**
     * newfans and newfansList are separate methods with different parameter lists, so each needs
     * its own field.
     */
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * This field and the next one both describe a method named commoditySharePics. They are two
     * overloads, told apart only by their parameter lists in initJoinPoints.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    /**
     * This entry is the first one initJoinPoints assigns. Its position in that method matters only
     * for the call order on the shared factory.
     */
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    /**
     * getBanner takes only the callback, so its static part carries a one-entry parameter list.
     */
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * This is the no-argument overload of collegeArticleList. collegeArticleListJoinPoint holds
     * the seven-parameter overload.
     */
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    /**
     * This is the three-filter overload of shopList. shopListJoinPoint holds the page-only
     * overload.
     */
    private static JoinPoint.StaticPart shopListFilteredJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    /**
     * userWithdraw and withdraw are different methods; userWithdraw takes only the callback.
     */
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The method this describes is spelled WithdrawUpdate, with a capital W, in its signature
     * string.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * The method this describes is spelled CreateTpwd, with a capital C, in its signature string.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    /**
     * liveRoomInfo takes a String room_id; liveRoomList takes a user_id, paging ints and a
     * require_id.
     */
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    // Builds the method-execution join point of each request method; the last number is its source line.
    private static void initJoinPoints() {
        // One factory serves every static part in this method. The file name and class given here
        // are recorded in each join point's source location, so the name must stay this file's own
        // name. Each makeSJP call on this factory also takes the next id in call order, so moving
        // an assignment shifts the ids of every static part built after it.
        Factory factory = new Factory("ajtxxRequestManager.java", ajtxxRequestManager.class);
        // Argument layout of makeMethodSig: modifiers, method name, declaring class, parameter
        // types joined by ':', parameter names joined by ':' in the same order, declared
        // exceptions, return type. The modifiers string "9" is read as hexadecimal, and 0x9 = 0x1
        // (public) + 0x8 (static). So this describes public static void template(String hash,
        // SimpleHttpCallback callback). The empty exceptions string means no throws clause.
        templateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                41);
        // With a single parameter, both the type list and the name list hold one entry and contain
        // no ':'.
        lmSwitchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // The type list and the name list must have the same length, here ten each. Positions 3 to
        // 8 are the six int arguments, page through price_down. forceUpdate is a String in this
        // method, and the signature string has to follow that declaration.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 155);
        // The last argument is the source line, here 1000. The assignment order in this method
        // does not follow line order, and nothing here depends on it.
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        // exchConfig takes only the callback, so the parameter list is the single callback type.
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        // Four parameters, three Strings then the callback. product_id, os and plat map to the
        // first three types in order.
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1015);
        // iso comes before mobile. The same pair, in the same order, starts login, loginByPhone,
        // bindMobile and changemobile.
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1023);
        // Same parameter names as invitationCode below, but a different method name. The two
        // static parts stay distinct because the name string differs.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1031);
        // price is declared as a String here, not a numeric type. The type list records it as
        // java.lang.String.
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // Primitive parameters are written by their bare keyword, such as int, never as a wrapper
        // class name.
        everydayTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // num_iid is a String while type and encode are ints. The type list follows that mix
        // position by position.
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1066);
        // All four data arguments, including expire, are Strings in this signature.
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1080);
        // userInfo sits at source line 161 even though it is assigned after entries near line
        // 1080. The line value is independent of assignment order.
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        // getTrack takes the same first two names as setTrack, rand and namespace, without data
        // and expire.
        getTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1091);
        // One String url plus the callback.
        getWebMatchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1099);
        // num_iid is a String here, matching getWechatSharePic above.
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1107);
        // No arguments besides the callback.
        getNativeCadadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        // userinfo and invite_code are both Strings, in that order.
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1126);
        // Three Strings, iso, mobile and captcha, ahead of the callback. loginByPhone and
        // changemobile use the same order.
        bindMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1134);
        // user_id is a String in this signature.
        accountStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1142);
        // nogoods is declared as a String, not a boolean or int.
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1150);
        // shop_id is a String and page is an int.
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1158);
        // Three ints, type, app_mode and is_new, then the callback.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 171);
        // mqclientid is the only data argument.
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1166);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        // forceUpdate is a String in this method. The type list has to track each method's own
        // declaration, because searchInStation declares it as an int.
        bottomNoticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1195);
        // alias_name is a single String argument.
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1205);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        // account and real_name are Strings, in that order.
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1230);
        // token is the only data argument.
        directLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1238);
        // The first of two editUserInfo overloads, taking five Strings and the callback.
        // editUserInfoWechatJoinPoint holds the one-String overload. Because the method names are
        // equal, the type list alone separates the two.
        editUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        // From here to liveCfg, the live-room entries mostly take only the callback or one String.
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        // pay_type is a String here. getAgenPayment declares its pay_type as an int.
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1277);
        // user_id and require_id are Strings, and page and pagesize are ints between them.
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        // is_exist_vod is declared as a String.
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1304);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1312);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // Same method name as editUserInfoJoinPoint above, but only wechat_id and callback. The
        // field name differs while the method name string stays "editUserInfo".
        editUserInfoWechatJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 189);
        // cover_image_url comes before name. liveFixedLive repeats that pair after its leading
        // time argument.
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is a long. Its type entry is the bare keyword long, which keeps it apart from
        // int in the signature.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.fentalin.app.manager.ajtxxRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        // Three ints after the String user_id: page, pagesize and is_scroll_play.
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        // file_id is an int here, not a String.
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1364);
        // liveFollowList and liveFansList below share the same page/pagesize signature. Only the
        // method name tells them apart.
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1372);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1380);
        // Five Strings, three image values then real_name and card_number, ahead of the callback.
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // editUserInfoNickName is its own method name, not a third editUserInfo overload.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                193);
        // view_type is an int.
        countOrdersNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        // pid is an int.
        getAreaListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // Seventeen parameters. The ids province_id, city_id, district_id and town_id are ints,
        // and each one sits right before its String name. is_default is an int in position 15.
        // Both lists must keep that exact pairing, or the reported names shift against their
        // types.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1451);
        // The single String argument is named name in this signature.
        delAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1459);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1467);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        // goods_id is a String and source is an int.
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1485);
        // Eight parameters. specId keeps its camel-case name, and source and quantity are the two
        // ints in positions 4 and 5.
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        // previewOrderId is camel-case in this signature, unlike the snake_case names around it.
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1514);
        // privacy_order is an int.
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        // The alibb and custom pay entries both take a String order_id followed by two ints, but
        // under different names.
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // Six data arguments. order_status is the only String among five ints.
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The method this describes is spelled CustomFansOrderList, with a capital C. The name
        // string must match that case exactly, even though the field starts in lower case.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1576);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1584);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1592);
        // delivery_id is a String and is_refund is an int.
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1612);
        // imageData is a java.io.File. It is the only parameter in this method whose type is
        // neither a String, a primitive nor the callback.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1620);
        // footList sits at source line 204 and takes page before keyword.
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 204);
        // The alibb variant names its first argument goodsStatus; the custom variant below names
        // it cargo_status.
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund below declare identical parameter lists.
        // Only the method name string separates their static parts.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1662);
        // Same eight data parameters as customEditRefundApply. type is the only int.
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1682);
        // Six Strings. disputeRequest and applyReasonId keep their camel-case names.
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1707);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1715);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1723);
        // The alibb variant takes logisticsCompanyNo and freightBill. The custom variant below
        // takes six courier fields instead.
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        // Six Strings: order_id followed by five courier fields.
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        // Five data arguments. status is a String while page and type_big are ints. fansOrder
        // below repeats this exact list.
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1773);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1781);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1789);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1797);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1805);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1813);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1821);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1829);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        // Same parameter list as orderList. The two differ only in method name and source line.
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        // hash is the only data argument, as in template, slideCategory, shopCfg and
        // partnerOrderCfg.
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1845);
        // status and tm_hide are both ints.
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1853);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        // filter_value is an int here. smsSend declares filter_value as a String.
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // buynums is a String here. payTotalSms declares buynums as an int.
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        // tpl_id is an int after two Strings.
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        // buynums is an int and pck_id a String.
        payTotalSmsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1904);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        // hash comes before app_version, and both are Strings.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // Thirteen parameters. type is the only int, at position 3. Price, time, rate and count
        // values are all passed as Strings.
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 249);
        // return_html is an int.
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        // origin_id is a String, followed by page and pagesize ints.
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1927);
        // integralScoreDo and integralScoreTaskGet take the same single String, event.
        integralScoreDoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1938);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1947);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1960);
        // page is an int after two Strings.
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // Six data arguments. goods_type, source and num are ints, and the ids between them are
        // Strings.
        liveCartAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1997);
        // num is declared as a String here, not an int.
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2006);
        // type is an int after the String origin_id.
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 259);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // Twelve parameters. money is a String, payment_type is an int at position 3, and the last
        // five before the callback are ints.
        customOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2041);
        // Eleven parameters. num is an int at position 3, and the five ints upgrade_goods through
        // use_score precede the callback.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2065);
        // is_show is the only int; the prices are Strings.
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2080);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2086);
        // invite_type and type are ints, and id is a String.
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2098);
        // boutique_shop_id comes before goods_id.
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2109);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2119);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2128);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        // is_collect is a String here, while collect declares is_collect as an int.
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2147);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2153);
        // round_time is a String.
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2160);
        // The first of three getAdList overloads, taking ad_type and max. The overloads carry the
        // same method name, so only the int count in the type list separates them: two ints here,
        // three for the refresh variant, one for the plain variant.
        getAdListWithMaxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2167);
        // ad_type, max and refresh, three ints ahead of the callback.
        getAdListWithRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2172);
        // Only ad_type and the callback.
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2176);
        // rank_type and the paging values are ints, while cate_id and request_id are Strings.
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2184);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2193);
        // page is an int and cate_id a String.
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2200);
        // Six data arguments. is_collect, goods_source and type are ints, in positions 1, 2 and 4.
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        // brandcat is a String after the int page.
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2207);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2214);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2227);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2233);
        // origin_ids is one String argument.
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2240);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2246);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2253);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2260);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        // app_mode and new_selected_item are both ints.
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 299);
        // getAgentOwnAlliance and getAgentOfficialAlliance below share start_time and end_time.
        // Only the method name differs.
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2277);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2285);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        // Twelve parameters. page and sort are the only ints, at positions 2 and 8. The two lists
        // must stay aligned to keep each filter name on its own type.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2303);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2310);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2317);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2327);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2336);
        // cateSale places union_type after date, while orderProfit places it before.
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2346);
        // Six data arguments. date is the only String.
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2357);
        // type_id is a String and page an int.
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 306);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2366);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2375);
        // withdrawRecordList and platformLogList below share page and page_size, both ints.
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2383);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2391);
        // type is a String here.
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2400);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2409);
        // agent_level and month are ints. The three ids are Strings.
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2418);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2425);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2432);
        // The first of two getAgentOrderList overloads: three ints, then order_sn and order_time
        // Strings.
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2441);
        // page is an int and type a String.
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 313);
        // The second getAgentOrderList overload: int, int, String, String, int. Its type order
        // differs from the first overload, which keeps the two signatures apart.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2447);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2455);
        // The three ranking methods that start here each take one int type.
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2462);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2483);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        // view is a String and type an int. getPDDAuthorize below uses the same pair.
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2505);
        // Five Strings, with jd_ext_time before sys_time. editJdAuthorize lists the same two in
        // the reverse order.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2514);
        // page and pagesize are both ints.
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                320);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2522);
        // Five Strings: id, name, pid_android, pid_relation and sys_time.
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2531);
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. Each name list
        // follows its own method's order.
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2540);
        // Three Strings: id, default_pid and sys_time.
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2548);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2555);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2562);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2569);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2576);
        // pay_type is an int here. liveBuyPayInfo declares its pay_type as a String.
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2583);
        // money is a String.
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2590);
        // Six Strings before the callback. item_ids and images are passed as single Strings.
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2597);
        // getSuperiorInfo and getCommonSuperiorInfo below both take fans_id. Only the method name
        // differs.
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2604);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2613);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2620);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2635);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        // step_nums is a String.
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2657);
        // step_id is a String.
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2666);
        // logOut sits at source line 340 and takes only the callback.
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2675);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2681);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        // week_day is an int.
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2696);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2711);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2726);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // userId is camel-case here, and guidanceDatas uses the same name.
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                67);
        // iso, mobile and password. loginByPhone replaces password with captcha.
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 347);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2750);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2763);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2771);
        // Seven data arguments. request_id and keyword are Strings, followed by five ints.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2777);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2789);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2795);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        // The same three String names as bindMobile and changemobile, but for a different method
        // name.
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2814);
        // Six Strings, then page as an int.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2823);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2830);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2837);
        // page and pageSize are ints, with pageSize in camel-case.
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2874);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2882);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2889);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2896);
        // Ten parameters. refund_type and refund_shipping are the ints, at positions 2 and 7.
        // refundEdit below repeats this list exactly.
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2908);
        // is_native is an int after the String userinfo.
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 362);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2916);
        // Identical parameter list to applyRefund. Only the method name string differs.
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2928);
        // applyPlatform and refundProve below take the same three Strings.
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2937);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2946);
        // Six Strings. customReturnGoods above uses the same courier names but starts with
        // order_id instead of order_goods_id.
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                2957);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        // type is the only int, in first position. activityId and supplier_code are Strings.
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2982);
        getShareUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
        // origin_id is a String and type an int.
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 2997);
        // Seven data arguments. newValue and wechat_user are the two ints at the end.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        // type is an int, followed by share_url and share_img_url.
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3006);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3013);
        checkJoinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        expressCompanyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        customAdConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        // type_new is an int.
        customAdTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3039);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3046);
        // Three ints: type, page and pagesize.
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3058);
        getSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3064);
        // presale, limitTimeSale and spell take the same start, page, pageSize and keyword list.
        // Only the method name separates them.
        presaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3072);
        // event is a String after iso and mobile.
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 384);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3080);
        // Seven data arguments. num and use_score are the ints.
        previewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3090);
        // Eleven data arguments. num, use_score and payment_type are ints at positions 3, 8 and
        // 11. money is a String.
        activityOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3101);
        spellJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3109);
        groupOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3116);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3123);
        getSharePosterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3130);
        // key is a String, followed by page and pageSize ints.
        seckillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3137);
        // platform_id is an int.
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3148);
        // platform_id is an int, while city_id and cat0_id are Strings.
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3160);
        // Four Strings ahead of the callback, in the order iso, mobile, captcha, event.
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 397);
        // city_id is a String here. meituanGetDpBusinessDistrictList below declares city_id as an
        // int.
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3171);
        // city_id is an int in this method.
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3180);
        // Sixteen parameters. lng and lat are doubles at positions 3 and 4. platform_id, page and
        // pagesize are ints, and everything else before the callback is a String.
        meituanSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3214);
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3242);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3250);
        // platform_id is an int and city_id a String.
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3261);
        // Seven data arguments. lng and lat are doubles at positions 5 and 6, and os is an int.
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3279);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3287);
        // lng and lat are doubles in the last two data positions.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3302);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3310);
        // registerConfig sits at source line 404.
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3316);
        // type is a String here.
        selectedBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3323);
        // longitude and latitude are doubles, followed by page and pagesize ints.
        elemaShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3341);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3348);
        // id is a String.
        eyePopupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3356);
        // is_coupon is an int between two Strings.
        comSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3366);
        // is_convert_link is an int.
        activityNewUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3375);
        // The method this describes is spelled GetTaobaoUrlShop, with a capital G. shopId keeps
        // its camel-case name.
        getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3383);
        // sort_type and page_size are ints.
        ksFullSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3392);
        // Three ints, then request_id as a String.
        getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3401);
        // invite_code is the only data argument.
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 414);
        // channel_type, page, pagesize and is_list are ints; request_id is a String.
        vipListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3410);
        // elite_id is a String.
        getListTodayTopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3419);
        // requestId is camel-case here, unlike request_id in ksFullSearch.
        dyFullSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3428);
        goodsInfoCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3445);
        diywordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        appCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        commonCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        // cid is a String and list_type an int.
        getDYRankListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3477);
        hotSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3484);
        customOrderNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        // Same parameter names as restoreShortUrl, but a different method name.
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 425);
        getCdkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3497);
        cateListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3503);
        // cate_id is a String, followed by page and pagesize ints.
        disclosureGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3511);
        disclosureGoodsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3518);
        // type is an int and url a String.
        disclosureGetUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3525);
        newGoodsInfoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3532);
        getListRankHdkCateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // cate_id and sort_id are Strings, and page and pagesize are ints.
        getListRankHdkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3547);
        keywordDirectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "keywordDirect", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
                3554);
        shareCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3561);
        // One of two register overloads. This one starts with an int ym_login, which gives it
        // seven data arguments against six for the other overload at registerJoinPoint.
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        // page and pagesize are Strings here, not ints.
        getListGroupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGroup", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "group_type:status:page:pagesize:callback", "", "void"), 3569);
        // message_json is a single String.
        sendMessageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendMessage", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "",
                "void"), 3577);
        // img_url, desc and comment_list are Strings.
        sendSnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendSns", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "img_url:desc:comment_list:callback", "", "void"), 3584);
        detectPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "detectPlatform", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"),
                3591);
        // type is a String here, before origin_id.
        getShareDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareDetail", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:callback", "", "void"), 3596);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 74);
        // The six-String register overload. It lacks the leading int ym_login, and that difference
        // alone keeps its signature apart from registerWithYmLoginJoinPoint.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        // type and page are ints, and mobile is a String.
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 469);
        // id is a String and page an int.
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 476);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                483);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        // Three ints: type, type_team and date.
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 503);
        // forceUpdate and encode are Strings here. commoditySharePics declares both as ints.
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 516);
        // The commoditySharePics overload with supplier_code as its second parameter. That extra
        // String is what separates it from commoditySharePicsJoinPoint, which shares the method
        // name.
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // The commoditySharePics overload without supplier_code: String, int, String, int, int,
        // String, String, callback.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // A separate method name, so it does not overload commoditySharePics. It has no
        // forceUpdate or activityId.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        // notice and personalNews below take page and app_mode ints. Only the method name differs.
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                563);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                571);
        // page is an int here. incomeListCreditcard declares page as a String.
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // The method this describes is spelled WithdrawUpdate, with a capital W. smsCode is
        // camel-case.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        // type is an int and money a String.
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 612);
        // type is an int, followed by four Strings.
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        // type is an int, then password and captcha Strings.
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 637);
        // userinfo is the only data argument.
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                645);
        // forceUpdate is an int here, along with sort, page and type.
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // Thirteen parameters. sort, page, is_coupon, forceUpdate, type, need_free_shipment and
        // is_list are ints. model, start_price, end_price and request_id are Strings.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 683);
        // Three Strings, then four ints: sort_type, page, is_coupon and xcx.
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        // Like searchPdd, but with owner in place of activity_tags and a trailing int forceUpdate.
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        // request_id and keyword are Strings, and sort and page are ints.
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 730);
        // sortType and pageSize are camel-case here.
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        // source is an int.
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is a long here. commodityList declares sector_id as an int, so each type entry
        // follows its own method.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.fentalin.app.manager.ajtxxRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 120);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                771);
        // type and news are both Strings.
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 780);
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 789);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 797);
        // new_version is an int.
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        // withdrawCreditcard and withdrawAgencyWallet below take the same String money.
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                820);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                827);
        // page is declared as a String here, unlike incomeList.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                834);
        // Three ints: cat_id, page and count.
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 841);
        // sector_id is an int in this method.
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 127);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        // status, page and is_new are ints, and id is a String.
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 851);
        // The method this describes is spelled StudioDetailed, with a capital S.
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        // tmp_source is an int after two Strings.
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                876);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        // act is a String and type an int.
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 898);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 907);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        // type is a String here.
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                135);
        // The seven-parameter collegeArticleList overload. page and page_size are the ints, at
        // positions 4 and 5.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                935);
        // The collegeArticleList overload that takes only the callback. Its one-entry type list is
        // what separates it from the overload above.
        collegeArticleListDefaultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // The shopList overload with page, category_id and sort.
        shopListFilteredJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 949);
        // page and pageSize are ints, followed by three Strings.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                964);
        // The shopList overload taking only page, an int. Its two-entry type list separates it
        // from shopListFilteredJoinPoint.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.fentalin.app.manager.ajtxxRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.fentalin.app.manager.ajtxxRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // This is the last static part created on the factory, so it takes the final id in call
        // order.
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.fentalin.app.manager.ajtxxRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 993);
    }

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    //==========================模板==========================

    // 模板
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 开关设置
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================首页==========================

    // 首页-原生中心配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================自定义入口==========================

    // 自定义入口
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 攻略数据
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取0元购链接
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 商品详情-弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 板块相关商品
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================商品==========================

    // 板块商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 商品分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 分类=>进入分类相关商品
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================用户==========================

    // 我的-用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 我的-个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 修改用户个人信息/修改头像
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 修改用户个人信息/设置微信
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 修改用户个人信息/昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 修改用户个人信息/订单隐私
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 我的-足迹列表
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 粉丝订单列表
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 我的-添加足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 判断商品是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 收藏、取消收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================素材==========================

    // 分享类型
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 分享-列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 精选素材
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 热门话题
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================圈子==========================

    // 圈子-发布帖子
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================登录==========================

    // 退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 手机登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 微信绑定手机
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code,
                                   @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 获取验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 验证验证码是否正确
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 注册参数配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 根据输入邀请码查询用户信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 还原短链接获取邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This uses the same path as the register overload above but sends no ym_login key. Java picks
     * between them by argument count. This one takes six values plus the callback, and the one
     * above takes seven, with an int first. Changing either parameter list can make calls bind to
     * the other overload or stop compiling.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================分销==========================

    // 分销-新增粉丝
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 分销-粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 分销-推广团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 分销-粉丝收益
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //==========================报表==========================

    // 报表-基础
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 报表-详细
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Network request methods for invite, share, message, agent, withdrawal, user, search,
     * article and shop endpoints. Each method builds a join point from its static part and
     * hands it to {@link RequestAspect}, which performs the actual request.
     */
    /**
     * Each request method has its own static part, including every overload of commoditySharePics,
     * so a join point identifies exactly which method and signature it came from. Each one is
     * passed to Factory.makeJP unchanged.
     */

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // Arguments go in declaration order with the callback last. The join point returns this
        // array from getArgs(), so its order has to keep matching the parameter list that carries
        // the @Query names.
        // This and target are null because every request method here is static.
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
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
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The VIP variant sends no forceUpdate or activityId. Its qr_type is an int, while the other
     * two overloads take it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. The join point ends up holding the same two values in the same order.
        JoinPoint point = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the one-argument makeJP overload applies. Each method
        // whose sole parameter is the callback follows this form.
        JoinPoint point = Factory.makeJP(userWithdrawJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realName, @Query("id_card") String idCard, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdrawTo, smsCode, realName, idCard, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money is passed as the caller's String, with no numeric parsing or formatting here. Only
        // type is boxed.
        JoinPoint point = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(mobilebindwxJoinPoint, null, null, userInfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // The price bounds stay Strings, while the flags, sort and paging values are boxed ints.
        // Keep this mix aligned with the signature when adding or moving a parameter.
        JoinPoint point = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String requestId, @Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{requestId, activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String requestId, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{requestId, owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the only search here that sends a page size. The others send only page.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * new is a Java keyword, so the parameter is named newFlag while the query key stays "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newFlag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, but an int in the commoditySharePics
     * overloads.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{numIid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int page of incomeList, so it goes into the join point
     * without boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and are boxed in parameter order, ahead of the callback.
        JoinPoint point = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        // id is the only String among these values. The ints around it are boxed, and the order
        // must follow the signature.
        JoinPoint point = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int tmpSource, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderJoinPoint, null, null, orderSn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, categoryId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of collegeArticleList differs only by parameter list. It uses the shop goods
     * category endpoint, not the article list one.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListDefaultJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListFilteredJoinPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Request methods for shop, goods, market, user, live and video endpoints. Each method builds a
    // join point from its static part and arguments and hands it to RequestAspect, which performs the request.
    /**
     * Each request method below reads only the static part field named after it. A new endpoint
     * needs its own field here, paired with exactly one method; reusing a neighbour's field would
     * give the join point the wrong static part.
     */










    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;

    private static JoinPoint.StaticPart exchInfoJoinPoint = null;

    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;

    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;

    private static JoinPoint.StaticPart setTrackJoinPoint = null;

    private static JoinPoint.StaticPart getTrackJoinPoint = null;

    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;

    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;

    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;

    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;

    private static JoinPoint.StaticPart bindMobileJoinPoint = null;

    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;

    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;

    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;

    private static JoinPoint.StaticPart searchBannerJoinPoint = null;

    private static JoinPoint.StaticPart unbindwxJoinPoint = null;

    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;

    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;

    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;

    private static JoinPoint.StaticPart directLoginJoinPoint = null;

















    private static JoinPoint.StaticPart liveFansListJoinPoint = null;

    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;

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
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name does not match the path; the request goes to /api/index/nativeUpdate with no
     * query values.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{productId, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback});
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
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price, @Query(value = "num_iid") String numIid, @Query(value = "type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, numIid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * everydayTask, getWechatSharePic and videoInfo take type as an int, while exchInfo takes it
     * as a String. Keep each method's own type when adding callers.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * expire is a String here, so any formatting of the expiry is left to the caller.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace,
                                @Query(value = "data") String data, @Query(value = "expire") String expire,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name does not match the path, /api/goods/getGoodsId. The url argument is the only
     * query value.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query(value = "url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query(value = "num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query(value = "userinfo") String userInfo, @Query(value = "invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userInfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query(value = "user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name says info, but the path is the shop list endpoint. nogoods is a String and
     * is sent as given.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query(value = "shop_id") String shopId, @Query(value = "nogoods") String noGoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shopId, noGoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query(value = "shop_id") String shopId, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is clientId, but the key sent is "mqclientid".
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query(value = "mqclientid") String clientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, clientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path differ: the request goes to /api/market/bottomNotify.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query(value = "alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name does not match the annotation path, which is the account verification
     * endpoint. account and real_name are the only query values.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query(value = "account") String account, @Query(value = "real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String token, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null, token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method reads /api/native/native_cfg. getNativeCadad uses /api/native/native_cadad, so
     * the two differ only in the last path segment.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method reads /api/live/renewalFeeInfo without query values. The pay_type value is only
     * sent by liveBuyPayInfo, to /api/live/feePayInfo.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, type, simpleHttpCallback);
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
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_exist_vod is passed as a String, not an int, so the caller chooses its exact text.
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String coverImageUrl, @Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedtime is a long, so values above the int range pass through without truncation.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long fixedTime, @Query(value = "cover_image_url") String coverImageUrl, @Query(value = "name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedTime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_scroll_play is an int, like page and pagesize, and sits after them in the array to match
     * the parameter order.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String userId, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, @Query(value = "is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name says info, but the annotation points at /api/live_vod/delete. Calling it
     * sends file_id and type to that delete path, so trace callers by the path, not the name.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int fileId, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The array lists the three image values, then real_name and card_number, in the order of the
     * parameters, with the callback last. Adding a field means adding it in the same position in
     * both the parameter list and the array.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image") String handCardImage, @Query(value = "front_card_image") String frontCardImage, @Query(value = "back_card_image") String backCardImage, @Query(value = "real_name") String realName, @Query(value = "card_number") String cardNumber, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each request method has its own StaticPart field, and makeJP must be passed the field of the
     * method it sits in. When copying a method to add an endpoint, declare a new field rather than
     * reusing a neighbour's.
     */
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;

    /**
     * A request with no query parameters sends only the callback, so the join point carries a
     * single argument.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the this and target objects, and both are null because every method
        // here is static. The callback is the only argument, so the one-argument makeJP overload
        // is used.
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigJoinPoint, null, null, simpleHttpCallback);
        // All request handling happens in the aspect's interceptor. This method does nothing
        // further after the hand-off.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes the int into an Integer, because join point arguments are
        // Objects. With one query value plus the callback, the two-argument makeJP overload is
        // enough.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getAreaListJoinPoint = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart addressListJoinPoint = null;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addressListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;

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
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoJoinPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id)
                , province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code
                , area_code, Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart delAddressJoinPoint = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressJoinPoint, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // Two query values plus the callback make three arguments, one more than the largest fixed
        // overload, so an Object[] is needed.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;

    /**
     * quantity is marked excludeZero = true and source is not, so a quantity of 0 is left out while
     * a source of 0 is sent.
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
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchor_id, goods_id, specId
                , Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
        // pay_method and is_main are ints and are boxed; order_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method)
                , Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;

    /**
     * The page size key here is "pagesize" in lower case, while CustomFansOrderList sends
     * "pageSize". Each key follows its own endpoint, so the two must not be unified.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {

        // Six query values, five of them ints, are boxed in declaration order; order_status is the
        // one String among them.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund),
                order_status, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    /**
     * The method name starts with a capital letter, unlike most here; makeJP still has to receive
     * this exact field.
     */
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;

    /**
     * The custom logistics query takes delivery_id and is_refund on top of order_id, while
     * alibbLogisticsInfo sends order_id alone.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;

    /**
     * This is the only request here whose value is a File rather than a String or int. It is
     * passed to the interceptor unchanged under the key "imageData".
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;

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
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type)
                , cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type
            , @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money
            , @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type)
                , cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest
            , @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers
            , @Query("goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback) {
        // Six String query values plus the callback; no boxing, since none of the values is an
        // int.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest
                , applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }


    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo
            , @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers
            , SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo
                , freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;

    /**
     * The custom return form sends courier and mobile fields, while alibbReturnGoods sends a
     * company number and a freight bill. The two calls are not interchangeable.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name
            , @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc
            , @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name
                , courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;

    /**
     * This is the custom counterpart of alibbSureReceivingOrder, and it is routed to
     * /api/shop_order/getOrder.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;

    /**
     * value = is the same annotation element as the plain string form used elsewhere; the path is
     * unaffected.
     */
    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;

    @NetRequest(value = "/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide")int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        // Two boxed ints plus the callback make three arguments, so the Object[] overload is
        // needed.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;

    /**
     * filter_key is a String, but filter_value is an int and is boxed along with page.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplateJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart smsPriceJoinPoint = null;

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPriceJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;

    /**
     * All four query values are Strings, buynums included, so nothing is boxed; they go in
     * declaration order ahead of the callback.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id
            , @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id
                , type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
        
    }

    /**
     * 请求管理类
     */
    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    /**
     * Each request method has its own field here, and the field name pairs it with that method. A
     * copied method that keeps the old field would share one descriptor between two requests.
     */
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    /**
     * The three getAdList overloads share one path but not one descriptor. WithMax, WithRefresh and
     * the plain field each belong to exactly one overload.
     */
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;

    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key")String filterKey, @Query(value = "filter_value")String filterValue, @Query(value = "tpl_id")int tpl_id, SimpleHttpCallback callback) {
        // The array holds the arguments in declaration order with the callback last. If a
        // parameter is added or moved, change the array the same way so each value stays matched
        // to its own @Query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tpl_id), callback}));
    }

    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums")int buynums, @Query(value = "pck_id")String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback}));
    }

    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page")int page, SimpleHttpCallback callback) {
        // With one query value and a callback, the two are passed directly instead of in an array.
        // The same ordering rule applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String originId,
                                               @Query(value = "seller_id") String sellerId,
                                               @Query(value = "return_html") int returnHtml,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().
                requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null,
                        new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback}));
    }

    /**
     * page and pagesize are separate ints with separate keys, listed after origin_id.
     */
    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String originId,
                                           @Query(value = "page") int page,
                                           @Query(value = "pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendJoinPoint, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * integralScoreDo and integralScoreTaskGet send the same event key but to different paths,
     * scoreDo and scoreGet.
     */
    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoJoinPoint, null, null, event, callback));
    }

    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, callback));
    }

    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, callback));
    }

    /**
     * goods_name sits between shop_id and page in both the parameter list and the array.
     */
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoJoinPoint, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), callback}));
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelJoinPoint, null, null, id, callback));
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int. The count therefore goes into
     * the array as text, with no int handling.
     */
    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, callback}));
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayJoinPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPriceJoinPoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback}));
    }

    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicJoinPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback}));
    }

    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniJoinPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, callback}));
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListJoinPoint, null, null,
                new Object[]{shop_id, goods_id, callback}));
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback));
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, null, null, callback));
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback));
    }

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, null, null, round_time, callback));
    }

    /**
     * Three overloads share the /api/goods/getAdList path. They differ only in whether max and
     * refresh are sent along with ad_type. A new overload needs a parameter list that differs from
     * all three, or it will not compile.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),callback}));
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,@Query("refresh")int refresh,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh),callback}));
    }


    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListJoinPoint, null, null,Conversions.intObject(ad_type),callback));
    }

    /**
     * rank_type, page and pagesize are ints, while cate_id and request_id are Strings. The array
     * interleaves them in exactly the parameter order.
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,@Query("page")int page,@Query("pagesize")int pagesize,@Query("request_id")String request_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id,callback}));
    }

    /**
     * The mixed-case path segment must stay as written, because URL paths are case-sensitive.
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id")String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id,callback));
    }

    /**
     * superLargeBrand and superBrandInfo both take page first, then a String filter under a
     * different key (cate_id or brandcat).
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page")int page, @Query("cate_id")String cate_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id,callback}));
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page")int page, @Query("brandcat")String brandcat,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat,callback}));
    }

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id")String brand_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id,callback));
    }

    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback));
    }

    /**
     * page comes before pagesize both in the parameter list and in the array.
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize), callback}));
    }

    /**
     * 清空足迹
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, null, null, callback));
    }

    /**
     * The query key is collect_ids, plural, while the parameter is named collect_id. A single
     * String is passed as the only value for that key.
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids")String collect_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_id, callback));
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback));
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id")String origin_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback));
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id")String origin_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback));
    }

    /**
     * The agent endpoints below all set module = "MODULE_AGENT"; the methods above leave module
     * unset. When adding an agent request, copy the module along with the path.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback));
    }

    /**
     * start_time and end_time are passed as Strings in the same order as the parameters, so a swap
     * in the array would swap the range.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    /**
     * This path starts its last segment with an upper-case letter, unlike ownAllianceList. URL
     * paths are case-sensitive, so keep it exactly as written.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback}));
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback));
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback));
    }

    // Join point descriptors handed to RequestAspect by the request methods below
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    /**
     * Every request method reads exactly one of these fields, and no two methods share one, so a
     * new endpoint needs its own field.
     */
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    /**
     * This is kept apart from getAgentOrderListJoinPoint even though both overloads of
     * getAgentOrderList use /api/order/getList. Each overload has its own parameter list, so each
     * needs its own descriptor.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;

    //agent
    @NetRequest(value = "/api/stats/orderProfit", module ="MODULE_AGENT" )
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int union_type, @Query("date") String date,@Query("compare") String compare, SimpleHttpCallback callback) {
        // The two nulls fill the this and target slots, which stay empty because every method here
        // is static. The array must list the arguments in declared parameter order, with ints
        // boxed through Conversions.intObject. For example, orderProfit(1, 3, d, c, cb) gives {1,
        // 3, d, c, cb}: five entries for five parameters.
        JoinPoint point = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module ="MODULE_AGENT" )
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //统计-分类销售统计
    @NetRequest(value = "/api/stats/cateSale", module ="MODULE_AGENT" )
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/stats/productSale", module ="MODULE_AGENT" )
    public static void productSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type,@Query("page") int page,@Query("page_size") int page_size,@Query("order") int order, SimpleHttpCallback callback) {
        // There are seven entries for seven parameters. page, page_size and order are all ints, so
        // swapping two of them still compiles.
        JoinPoint point = Factory.makeJP(productSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-粉丝统计
    @NetRequest(value = "/api/user/fansStatistics", module ="MODULE_AGENT" )
    public static void fansStatistics(SimpleHttpCallback callback) {
        // With a single argument, the callback goes straight into the one-argument makeJP overload
        // instead of an array.
        JoinPoint point = Factory.makeJP(fansStatisticsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //平台类型
    @NetRequest(value = "/api/stats/unionType", module ="MODULE_AGENT" )
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //提现记录
    @NetRequest(value = "/api/user/withdrawLogList", module ="MODULE_AGENT" )
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //平台日志
    @NetRequest(value = "/api/user/faLogList", module ="MODULE_AGENT" )
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-各数据统计
    @NetRequest(value = "/api/stats/userDay", module ="MODULE_AGENT" )
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // Two arguments use the two-argument overload. Three or more go through an Object[], as in
        // orderProfit.
        JoinPoint point = Factory.makeJP(userPageViewJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-用户架构
    @NetRequest(value = "/api/stats/userStruct", module ="MODULE_AGENT" )
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //团队管理-设定用户等级
    @NetRequest(value = "/api/user/editUserLevel", module ="MODULE_AGENT" )
    public static void editUserLevel(@Query("fans_id") String fans_id,@Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id,@Query("month") int month, SimpleHttpCallback callback) {
        // team_level_id and level_id are adjacent Strings, and agent_level and month are both
        // ints. The compiler will not catch a swap, so keep the array in parameter order.
        JoinPoint point = Factory.makeJP(editUserLevelJoinPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-团队管理-团队成员-详情-广告位个人收益
    @NetRequest(value = "/api/user/userIncome", module ="MODULE_AGENT" )
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-订单管理-商品分类菜单
    @NetRequest(value = "/api/order/getTypeList", module ="MODULE_AGENT" )
    public static void getAgentTypeList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-订单管理
    @NetRequest(value = "/api/order/getList", module ="MODULE_AGENT" )
    public static void getAgentOrderList(@Query("page") int page,@Query("status") int  status,@Query("order_type")int order_type,
                                         @Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        // These are five query values plus the callback. Here status sits between page and
        // order_type, while the billing overload below has no status and adds billing_id and
        // is_from_partner.
        JoinPoint point = Factory.makeJP(getAgentOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-订单管理
    @NetRequest(value = "/api/order/getList", module ="MODULE_AGENT" )
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type")int order_type,
                                         @Query("order_sn") String order_sn,@Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // This has the same path and method name as the overload above. Java picks one by argument
        // types, and this one reports through getAgentOrderListByBillingJoinPoint.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户-订单管理
    @NetRequest(value = "/api/order/getIncomeList", module ="MODULE_AGENT" )
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int, so it is boxed before going into the two-argument slot. The three
        // ranking methods differ only in path and static part.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //用户-淘宝PID配置列表
    @NetRequest(value = "/api/user/aliConfigList", module ="MODULE_AGENT" )
    public static void getAliConfigList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户-jd授权配置列表
    @NetRequest(value = "/api/user/jdConfigList", module ="MODULE_AGENT" )
    public static void getJdConfigList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-pdd授权配置列表
    @NetRequest(value = "/api/user/pddConfigList", module ="MODULE_AGENT" )
    public static void getPddConfigList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取授权
    @NetRequest(value = "/api/user/aliAuthorize", module ="MODULE_AGENT" )
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback callback) {
        // This has the same signature as getPDDAuthorize. Copying between the two must change both
        // the path and the static part, because the argument types would not flag a mix-up.
        JoinPoint point = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/jdAuthorize", module ="MODULE_AGENT" )
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid
            , @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        // All five query values are Strings, in the order union_id, union_key, default_pid,
        // jd_ext_time, sys_time.
        JoinPoint point = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module ="MODULE_AGENT" )
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改淘宝pid
    @NetRequest(value = "/api/user/editAliConfig", module ="MODULE_AGENT" )
    public static void editAliConfig(@Query("id") String id, @Query("name")String name,@Query("pid_android")String pid_android,@Query("pid_relation")String pid_relation
            ,@Query("sys_time")String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改jd授权
    @NetRequest(value = "/api/user/editJdAuthorize", module ="MODULE_AGENT" )
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,@Query("sys_time")String sys_time
            ,@Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array follows
        // this method's own parameter order. Both values are Strings, so copying the other order
        // would still compile.
        JoinPoint point = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //修改pdd授权
    @NetRequest(value = "/api/user/editPddAuthorize", module ="MODULE_AGENT" )
    public static void editPDDAuthorize(@Query("id") String id
            ,@Query("default_pid")String default_pid
            ,@Query("sys_time")String sys_time
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //结算说明
    @NetRequest(value = "/api/settlement/help", module ="MODULE_AGENT" )
    public static void getAgentHelp( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户-月订单管理-自营商品详情
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module ="MODULE_AGENT" )
    public static void getAgentOwnAllianceDetails( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-月订单管理-联盟商品详情
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module ="MODULE_AGENT" )
    public static void getOfficialAllianceDetails( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户-提现规则
    @NetRequest(value = "/api/user/allianceConfig", module ="MODULE_AGENT" )
    public static void getAllianceConfig(  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-提现申请
    @NetRequest(value = "/api/user/payment", module ="MODULE_AGENT" )
    public static void getAgenPayment(@Query("pay_type")int pay_type,  SimpleHttpCallback callback) {
        // pay_type is the only query value and is boxed like the other ints.
        JoinPoint point = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-提现申请
    @NetRequest(value = "/api/user/withdrawApply", module ="MODULE_AGENT" )
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as a String, so no boxing and no numeric parsing happens here.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is under /api/index rather than /api/user, but the module is still MODULE_AGENT.
     */
    @NetRequest(value = "/api/index/cfg", module ="MODULE_AGENT" )
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/superiorInfo", module ="MODULE_AGENT" )
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike getSuperiorInfo, which takes the same fans_id query, this endpoint sets no module, so
     * the annotation's default module applies. The same holds for every method from here to the
     * end of the class.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //历史记录点击赚后获取文案
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id is the only query value and goes in the two-argument slot ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    //获取用户是否设置支付密码
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 配置
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting (SimpleHttpCallback callback) {
        // This takes no query values, so the callback alone is handed to makeJP.
        JoinPoint point = Factory.makeJP(walkSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 已转化步数
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore ( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取今日用户信息
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo (SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上报用户今日行走步数
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting (@Query("step_nums") String step_nums,  SimpleHttpCallback callback) {
        // step_nums travels as a String, not an int, so it is passed without
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步转化为金币
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward (@Query("step_id") String step_id,  SimpleHttpCallback callback) {
        // step_id is a String and goes in unchanged as the first of two arguments.
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 金币翻倍
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward (@Query("reward_id") String reward_id,  SimpleHttpCallback callback) {
        // reward_id is a String and goes in unchanged as the first of two arguments.
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 观看广告金币
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward (SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到好礼
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward (SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到好礼补签领取金币
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward (@Query("week_day") int week_day,  SimpleHttpCallback callback) {
        // week_day is the only int among the walk methods and is boxed before the call.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定时金币
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward (SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取走路赚皮肤配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query key is literally "xxx", and the value goes through unchanged.
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 配置
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting ( SimpleHttpCallback callback) {
        // This has the same structure as walkSetting but reads sleepSettingJoinPoint and uses the
        // /api/game_sleep path.
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Static API request methods for sleep games, team fans, refunds, seller activities,
    // cinema and custom ads. Each method wraps its arguments in a join point and hands it
    // to RequestAspect, which performs the request described by @NetRequest and @Query.
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;

    /**
     * The sleep-game requests take nothing but the callback. The join point carries no query
     * arguments, so the request is defined by the path alone.
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        // "this" and "target" are both null because the method is static. With the callback as the
        // only argument, the one-argument overload of makeJP is used.
        JoinPoint point = Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback);
        // This hand-off is the method's only effect. Everything the request does happens in the
        // aspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With exactly two arguments there is still a fixed overload of makeJP, so no array is
        // needed. The arguments are positional: hash first, callback second.
        JoinPoint point = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Above two arguments makeJP accepts only an Object[], so each int is boxed with
        // Conversions.intObject. The order has to follow the declared parameters so that each
        // value lines up with its @Query name. Here that is 8 elements: request_id 0, keyword 1,
        // type 2, desc 3, skipNoCommission 4, page 5, pageSize 6, callback 7.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three user-level requests differ only in path. They share the same callback-only join
     * point shape.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // Of the seven query values only page is an int. The six String filters go in unboxed, in
        // declared order.
        JoinPoint point = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Two ints plus the callback make three arguments, so even this short list needs the array
        // form.
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The refund requests keyed by a single order_goods_id all use the two-argument form, with
        // the id before the callback.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyRefund and refundEdit send the same nine query values in the same order.
        // refund_type sits at index 1 and refund_shipping at index 6, and both are boxed.
        // refund_money travels as a String, not a number.
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This layout has to stay element-for-element identical to its own parameter list, which
        // currently matches applyRefund's.
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve carry the same three values: order_goods_id, describe and
        // vouchers. None of them is an int, so nothing is boxed.
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Six Strings plus the callback make seven elements. courier_vouchers is sent under its
        // own query key, separate from the vouchers key used by the other refund calls.
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type leads here, at index 0. In getListGoodsLikes it follows origin_id. Each array
        // mirrors its own signature, not a shared order.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id is at index 0 and the boxed type at index 1.
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // Only type needs boxing. The two URL strings follow it unchanged.
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // The query key is type_new, not type. The @Query string is what the annotation records
        // for this position.
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Three ints are boxed at indices 0, 1 and 2, and the callback takes index 3.
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // presale, limitTimeSale and spell share one layout: start, page and pageSize as boxed
        // ints at indices 0 to 2, keyword at 3, callback at 4.
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // The first six values match activityOrderPay. There is no remarks here, though, so
        // use_score sits at index 6 instead of 7, and the callback at 7.
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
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
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed at indices 0 and 1, with the callback at 2.
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // groupOrderDetail and getSharePoster are both keyed by order_id and use the two-argument
        // form.
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Static entry points for the app's own endpoints. No method here sends a request itself. Each one
     * packs its arguments into a JoinPoint and hands it to RequestAspect. Results come back only
     * through the SimpleHttpCallback, which is always the last argument.
     */
    // Join point holders handed to RequestAspect for each @NetRequest method
    private static JoinPoint.StaticPart firstRequestPoint = null;
    /**
     * Each of these fields is used by exactly one method below, and the JoinPoint built from it
     * carries that StaticPart. A method copied as a template must be switched to its own field, or
     * RequestAspect is given another method's static part.
     */
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint = null;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart vipListJoinPoint = null;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint = null;
    private static JoinPoint.StaticPart dyFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgJoinPoint = null;
    private static JoinPoint.StaticPart diywordsJoinPoint = null;
    private static JoinPoint.StaticPart appCfgJoinPoint = null;
    private static JoinPoint.StaticPart commonCfgJoinPoint = null;
    private static JoinPoint.StaticPart getDYRankListJoinPoint = null;
    private static JoinPoint.StaticPart hotSearchJoinPoint = null;
    private static JoinPoint.StaticPart customOrderNumJoinPoint = null;
    private static JoinPoint.StaticPart getCdkJoinPoint = null;
    private static JoinPoint.StaticPart cateListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlJoinPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCateJoinPoint = null;
    private static JoinPoint.StaticPart getListRankHdkJoinPoint = null;
    private static JoinPoint.StaticPart keywordDirectJoinPoint = null;
    private static JoinPoint.StaticPart shareCfgJoinPoint = null;
    private static JoinPoint.StaticPart getListGroupJoinPoint = null;
    private static JoinPoint.StaticPart sendMessageJoinPoint = null;
    private static JoinPoint.StaticPart sendSnsJoinPoint = null;
    private static JoinPoint.StaticPart detectPlatformJoinPoint = null;
    private static JoinPoint.StaticPart getShareDetailJoinPoint = null;

    // Built after every static-part field above is set to null, so the parts are not undone.
    static {
        initJoinPoints();
    }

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
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback) {
        // With one value before the callback, the two-argument makeJP overload is used instead of
        // an array. Both forms give the join point the same ordered argument list.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {

        // Only platform_id needs boxing here. city_id and cat0_id are already Strings and go in as
        // passed.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {

        // include_hot is an int query value, so it is boxed like the paging values elsewhere.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        // city_id is an int here, while meituanGetMtBusinessDistrictList and the search calls take
        // it as a String. Callers must convert it to match each method.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback);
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
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback callback) {
        // The single parameter goes out under the key "xx", exactly as named in @Query.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument makeJP overload is used, and this
        // endpoint gets no query values.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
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
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback);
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
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String requestId,
                                     @Query("longitude") double longitude, @Query("latitude") double latitude,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The Java parameter is requestId, but the query key is "request_id". The @Query value is
        // what names the parameter, so renaming the Java variable does not change the request.
        JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, requestId, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(eyePopupJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int coupon_type,
                                 @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // The parameter is called coupon_type, but it is sent under "is_coupon". Match on the
        // @Query key, not the Java name, when tracing what the server receives.
        JoinPoint point = Factory.makeJP(comSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(coupon_type), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityNewUrlJoinPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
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
        JoinPoint point = Factory.makeJP(ksFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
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
        JoinPoint point = Factory.makeJP(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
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
        JoinPoint point = Factory.makeJP(vipListJoinPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListTodayTopJoinPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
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
        JoinPoint point = Factory.makeJP(dyFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void requestJson(String url, final OkBaseHttpImpl.ReadJsonListener mJsonListener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), mJsonListener);
    }

    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(diywordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(appCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // cid is a String and list_type an int, so only list_type is boxed.
        JoinPoint point = Factory.makeJP(getDYRankListJoinPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(hotSearchJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderNumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The single value goes through the two-argument makeJP overload, with no array.
        JoinPoint point = Factory.makeJP(getCdkJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListJoinPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback callback) {
        // type is an int and comes before url, in both the parameter list and the array.
        JoinPoint point = Factory.makeJP(disclosureGetUrlJoinPoint, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListRankHdkCateJoinPoint, null, null, callback);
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
        JoinPoint point = Factory.makeJP(getListRankHdkJoinPoint, null, null,
                new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(keywordDirectJoinPoint, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type,
                                    @Query("status") String status,
                                    @Query("page") String page,
                                    @Query("pagesize") String pagesize,
                                    SimpleHttpCallback callback) {
        // page and pagesize are Strings here, unlike the int paging of most methods. No
        // boxing is needed, and all four values go into the array as passed.
        JoinPoint point = Factory.makeJP(getListGroupJoinPoint, null, null, new Object[]{group_type, status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback callback) {
        // message_json is sent as one query String. Any structure inside it must already be
        // serialised by the caller.
        JoinPoint point = Factory.makeJP(sendMessageJoinPoint, null, null, message_json, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url,
                               @Query("desc") String desc,
                               @Query("comment_list") String comment_list,
                               SimpleHttpCallback callback) {
        // img_url, desc and comment_list are all plain Strings, so the array holds them unchanged,
        // followed by the callback.
        JoinPoint point = Factory.makeJP(sendSnsJoinPoint, null, null, new Object[]{img_url, desc, comment_list, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(detectPlatformJoinPoint, null, null, content, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type,
                                      @Query("origin_id") String origin_id,
                                      SimpleHttpCallback callback) {
        // type is a String here, while disclosureGetUrl takes its type as an int. Each method's
        // own signature decides the form.
        JoinPoint point = Factory.makeJP(getShareDetailJoinPoint, null, null, new Object[]{type, origin_id, callback});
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
