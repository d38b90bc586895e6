package com.fentalin.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajtxxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ajtxxRequestManager extends ajtxxBaseRequestManager  {

    // Join point descriptors handed to RequestAspect by the request methods below
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    /**
     * Every request method reads exactly one of these fields, and no two methods share one, so a
     * new endpoint needs its own field.
     */
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart agentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart agentTypeListStaticPart = null;
    private static JoinPoint.StaticPart agentOrderListStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    /**
     * This is kept apart from agentOrderListStaticPart even though both overloads of
     * getAgentOrderList use /api/order/getList. Each overload has its own parameter list, so each
     * needs its own descriptor.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart agentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart agentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart aliConfigListStaticPart = null;
    private static JoinPoint.StaticPart jdConfigListStaticPart = null;
    private static JoinPoint.StaticPart pddConfigListStaticPart = null;
    private static JoinPoint.StaticPart aliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart jdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart pddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPddAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart agentHelpStaticPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart allianceConfigStaticPart = null;
    private static JoinPoint.StaticPart agenPaymentStaticPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart agentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart superiorInfoStaticPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart historyContentStaticPart = null;
    private static JoinPoint.StaticPart payPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;

    //agent
    @NetRequest(value = "/api/stats/orderProfit", module ="MODULE_AGENT" )
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int union_type, @Query("date") String date,@Query("compare") String compare, SimpleHttpCallback callback) {
        // The two nulls fill the this and target slots, which stay empty because every method here
        // is static. The array must list the arguments in declared parameter order, with ints
        // boxed through Conversions.intObject. For example, orderProfit(1, 3, d, c, cb) gives {1,
        // 3, d, c, cb}: five entries for five parameters.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module ="MODULE_AGENT" )
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //统计-分类销售统计
    @NetRequest(value = "/api/stats/cateSale", module ="MODULE_AGENT" )
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/stats/productSale", module ="MODULE_AGENT" )
    public static void productSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type,@Query("page") int page,@Query("page_size") int page_size,@Query("order") int order, SimpleHttpCallback callback) {
        // There are seven entries for seven parameters. page, page_size and order are all ints, so
        // swapping two of them still compiles.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-粉丝统计
    @NetRequest(value = "/api/user/fansStatistics", module ="MODULE_AGENT" )
    public static void fansStatistics(SimpleHttpCallback callback) {
        // With a single argument, the callback goes straight into the one-argument makeJP overload
        // instead of an array.
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //平台类型
    @NetRequest(value = "/api/stats/unionType", module ="MODULE_AGENT" )
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //提现记录
    @NetRequest(value = "/api/user/withdrawLogList", module ="MODULE_AGENT" )
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //平台日志
    @NetRequest(value = "/api/user/faLogList", module ="MODULE_AGENT" )
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-各数据统计
    @NetRequest(value = "/api/stats/userDay", module ="MODULE_AGENT" )
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // Two arguments use the two-argument overload. Three or more go through an Object[], as in
        // orderProfit.
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-用户架构
    @NetRequest(value = "/api/stats/userStruct", module ="MODULE_AGENT" )
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //团队管理-设定用户等级
    @NetRequest(value = "/api/user/editUserLevel", module ="MODULE_AGENT" )
    public static void editUserLevel(@Query("fans_id") String fans_id,@Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id,@Query("month") int month, SimpleHttpCallback callback) {
        // team_level_id and level_id are adjacent Strings, and agent_level and month are both
        // ints. The compiler will not catch a swap, so keep the array in parameter order.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-团队管理-团队成员-详情-广告位个人收益
    @NetRequest(value = "/api/user/userIncome", module ="MODULE_AGENT" )
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentFansIncomeStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-订单管理-商品分类菜单
    @NetRequest(value = "/api/order/getTypeList", module ="MODULE_AGENT" )
    public static void getAgentTypeList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-订单管理
    @NetRequest(value = "/api/order/getList", module ="MODULE_AGENT" )
    public static void getAgentOrderList(@Query("page") int page,@Query("status") int  status,@Query("order_type")int order_type,
                                         @Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback callback) {
        // These are five query values plus the callback. Here status sits between page and
        // order_type, while the billing overload below has no status and adds billing_id and
        // is_from_partner.
        JoinPoint point = Factory.makeJP(agentOrderListStaticPart, null, null,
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
        // types, and this one reports through agentOrderListByBillingStaticPart.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户-订单管理
    @NetRequest(value = "/api/order/getIncomeList", module ="MODULE_AGENT" )
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int, so it is boxed before going into the two-argument slot. The three
        // ranking methods differ only in path and static part.
        JoinPoint point = Factory.makeJP(agentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    //用户-淘宝PID配置列表
    @NetRequest(value = "/api/user/aliConfigList", module ="MODULE_AGENT" )
    public static void getAliConfigList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户-jd授权配置列表
    @NetRequest(value = "/api/user/jdConfigList", module ="MODULE_AGENT" )
    public static void getJdConfigList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-pdd授权配置列表
    @NetRequest(value = "/api/user/pddConfigList", module ="MODULE_AGENT" )
    public static void getPddConfigList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取授权
    @NetRequest(value = "/api/user/aliAuthorize", module ="MODULE_AGENT" )
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback callback) {
        // This has the same signature as getPDDAuthorize. Copying between the two must change both
        // the path and the static part, because the argument types would not flag a mix-up.
        JoinPoint point = Factory.makeJP(aliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/jdAuthorize", module ="MODULE_AGENT" )
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid
            , @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        // All five query values are Strings, in the order union_id, union_key, default_pid,
        // jd_ext_time, sys_time.
        JoinPoint point = Factory.makeJP(jdAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddAuthorize", module ="MODULE_AGENT" )
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改淘宝pid
    @NetRequest(value = "/api/user/editAliConfig", module ="MODULE_AGENT" )
    public static void editAliConfig(@Query("id") String id, @Query("name")String name,@Query("pid_android")String pid_android,@Query("pid_relation")String pid_relation
            ,@Query("sys_time")String sys_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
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
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //修改pdd授权
    @NetRequest(value = "/api/user/editPddAuthorize", module ="MODULE_AGENT" )
    public static void editPDDAuthorize(@Query("id") String id
            ,@Query("default_pid")String default_pid
            ,@Query("sys_time")String sys_time
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //结算说明
    @NetRequest(value = "/api/settlement/help", module ="MODULE_AGENT" )
    public static void getAgentHelp( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentHelpStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户-月订单管理-自营商品详情
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module ="MODULE_AGENT" )
    public static void getAgentOwnAllianceDetails( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-月订单管理-联盟商品详情
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module ="MODULE_AGENT" )
    public static void getOfficialAllianceDetails( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户-提现规则
    @NetRequest(value = "/api/user/allianceConfig", module ="MODULE_AGENT" )
    public static void getAllianceConfig(  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(allianceConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-提现申请
    @NetRequest(value = "/api/user/payment", module ="MODULE_AGENT" )
    public static void getAgenPayment(@Query("pay_type")int pay_type,  SimpleHttpCallback callback) {
        // pay_type is the only query value and is boxed like the other ints.
        JoinPoint point = Factory.makeJP(agenPaymentStaticPart, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //用户-提现申请
    @NetRequest(value = "/api/user/withdrawApply", module ="MODULE_AGENT" )
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as a String, so no boxing and no numeric parsing happens here.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is under /api/index rather than /api/user, but the module is still MODULE_AGENT.
     */
    @NetRequest(value = "/api/index/cfg", module ="MODULE_AGENT" )
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentPayCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/superiorInfo", module ="MODULE_AGENT" )
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superiorInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike getSuperiorInfo, which takes the same fans_id query, this endpoint sets no module, so
     * the annotation's default module applies. The same holds for every method from here to the
     * end of the class.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commonSuperiorInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //历史记录点击赚后获取文案
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id is the only query value and goes in the two-argument slot ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(historyContentStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    //获取用户是否设置支付密码
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payPasswordStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 配置
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting (SimpleHttpCallback callback) {
        // This takes no query values, so the callback alone is handed to makeJP.
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 已转化步数
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore ( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取今日用户信息
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo (SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, callback);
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
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步转化为金币
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward (@Query("step_id") String step_id,  SimpleHttpCallback callback) {
        // step_id is a String and goes in unchanged as the first of two arguments.
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 金币翻倍
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward (@Query("reward_id") String reward_id,  SimpleHttpCallback callback) {
        // reward_id is a String and goes in unchanged as the first of two arguments.
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 观看广告金币
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward (SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到好礼
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward (SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到好礼补签领取金币
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward (@Query("week_day") int week_day,  SimpleHttpCallback callback) {
        // week_day is the only int among the walk methods and is boxed before the call.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定时金币
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward (SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, callback);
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
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 配置
     * @param callback
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting ( SimpleHttpCallback callback) {
        // This has the same structure as walkSetting but reads sleepSettingStaticPart and uses the
        // /api/game_sleep path.
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
