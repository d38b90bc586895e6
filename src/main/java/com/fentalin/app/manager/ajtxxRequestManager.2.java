package com.fentalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ajtxxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ajtxxRequestManager extends ajtxxBaseRequestManager {


    //==========================模板==========================

    // 模板
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    // 开关设置
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
    }

    //==========================首页==========================

    // 首页-原生中心配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
    }

    //==========================自定义入口==========================

    // 自定义入口
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
    }

    // 攻略数据
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
    }

    // 获取0元购链接
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    // 商品详情-弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }

    // 板块相关商品
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
    }

    //==========================商品==========================

    // 板块商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    // 商品分类
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
    }

    // 分类=>进入分类相关商品
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    //==========================用户==========================

    // 我的-用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
    }

    // 我的-个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
    }

    // 修改用户个人信息/修改头像
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
    }

    // 修改用户个人信息/设置微信
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
    }

    // 修改用户个人信息/昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
    }

    // 修改用户个人信息/订单隐私
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
    }

    // 我的-足迹列表
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

    // 订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    // 粉丝订单列表
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    // 我的-添加足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
    }

    // 判断商品是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
    }

    // 获取收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    // 收藏、取消收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
    }

    //==========================素材==========================

    // 分享类型
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
    }

    // 分享-列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    // 精选素材
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
    }

    // 热门话题
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    //==========================圈子==========================

    // 圈子-发布帖子
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images, SimpleHttpCallback callback) {
    }

    //==========================登录==========================

    // 退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
    }

    // 登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
    }

    // 手机登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    // 微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
    }

    // 微信绑定手机
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code,
                                   @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
    }


    // 获取验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
    }

    // 验证验证码是否正确
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
    }

    // 注册参数配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }

    // 根据输入邀请码查询用户信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
    }

    // 还原短链接获取邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    // 注册
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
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
    }

    //==========================分销==========================

    // 分销-新增粉丝
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }

    // 分销-粉丝列表
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    // 分销-推广团队
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

    // 分销-粉丝收益
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }

    //==========================报表==========================

    // 报表-基础
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    // 报表-详细
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
    }
}
