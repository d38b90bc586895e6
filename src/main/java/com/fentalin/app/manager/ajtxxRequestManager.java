package com.fentalin.app.manager;

import com.commonlib.manager.ajtxxBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one JoinPoint.StaticPart per request method. Each one gives that method's name, parameter
 * types, parameter names, return type and source line to whatever reads the join point.
 */
public class ajtxxRequestManager extends ajtxxBaseRequestManager {
    /**
     * Every field starts as null and stays null until initJoinPoints assigns it. Code that reads
     * one earlier gets null, not a join point.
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
}
