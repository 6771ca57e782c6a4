package com.peltero.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hygwRequestManager extends RequestManager {
	/**
	 * There is one static join-point descriptor per request method, overloads included, and it is
	 * the first argument to Factory.makeJP. Two methods must not share a field, because an AspectJ
	 * StaticPart carries a single method signature, and the arguments passed with it must line up
	 * with that signature.
	 */
	private static JoinPoint.StaticPart materialSubjectHotPoint = null;
	private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
	private static JoinPoint.StaticPart logOutPoint = null;
	private static JoinPoint.StaticPart loginPoint = null;
	private static JoinPoint.StaticPart loginByPhonePoint = null;
	private static JoinPoint.StaticPart wxLoginPoint = null;
	private static JoinPoint.StaticPart wxBindPhonePoint = null;
	private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerConfigPoint = null;
	private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
	private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerSyncPoint = null;
	private static JoinPoint.StaticPart registerPoint = null;
	private static JoinPoint.StaticPart newfansPoint = null;
	private static JoinPoint.StaticPart newfansListPoint = null;
	private static JoinPoint.StaticPart fansTeamJoinPoint = null;
	private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
	private static JoinPoint.StaticPart reportBasicPoint = null;
	private static JoinPoint.StaticPart reportPlusPoint = null;
	private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
	private static JoinPoint.StaticPart appConfigPoint = null;
	private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
	private static JoinPoint.StaticPart launcherDatasPoint = null;
	private static JoinPoint.StaticPart guidanceDatasPoint = null;
	private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
	private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
	private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
	private static JoinPoint.StaticPart commodityListPoint = null;
	private static JoinPoint.StaticPart commodityClassifyPoint = null;
	private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
	private static JoinPoint.StaticPart userInfoPoint = null;
	private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
	private static JoinPoint.StaticPart editUserInfoPoint = null;
	private static JoinPoint.StaticPart editUserWechatIdPoint = null;
	private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
	private static JoinPoint.StaticPart editUserPrivacyPoint = null;
	private static JoinPoint.StaticPart footListPoint = null;
	private static JoinPoint.StaticPart orderListPoint = null;
	private static JoinPoint.StaticPart fansOrderPoint = null;
	private static JoinPoint.StaticPart footPrintPoint = null;
	private static JoinPoint.StaticPart isCollectPoint = null;
	private static JoinPoint.StaticPart collectListPoint = null;
	private static JoinPoint.StaticPart collectPoint = null;
	private static JoinPoint.StaticPart materialTypePoint = null;
	private static JoinPoint.StaticPart materialIndexPoint = null;
	private static JoinPoint.StaticPart materialSelectedPoint = null;

	/**
	 * 应用配置
	 *
	 * @param client_type 客户端类型
	 * @param app_version 客户端版本号
	 * @param code_version 客户端代码版本号
	 * @param hash 哈希
	 * @param app_mode mode
	 */
	@NetRequest("/api/index/appcfg")
	public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callBack) {
		// The Object[] lists the arguments in the same order as the parameters, with the callback
		// last. Primitives go through Conversions, so app_mode joins the array as an Integer. The
		// two nulls are the this and target objects, which a static method does not have.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callBack}));
	}

	/**
	 * 个人中心导航配置
	 */
	@NetRequest("/api/index/nativeCenterCfg")
	public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,
			SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callBack}));
	}

	/**
	 * 启动页数据
	 */
	@NetRequest("")
	public static void launcherDatas(@Query("id") String category_type_id, SimpleHttpCallback callBack) {
		// With one or two arguments, the makeJP overloads take them directly instead of an array.
		// Here category_type_id and callBack become the join point's two arguments.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, category_type_id, callBack));
	}

	/**
	 * 引导页数据
	 */
	@NetRequest("")
	public static void guidanceDatas(@Query("id") String category_type_id, @Query("code") String code,
			SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{category_type_id, code, callBack}));
	}

	/**
	 * 零元购商品购买链接
	 */
	@NetRequest("/api/market/welfareUrl")
	public static void getZeroBuyUrl(@Query("id") String goods_id, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, goods_id, callBack));
	}

    /**
     * 商品详情弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callBack) {
		// A request with no query parameters still passes the callback, as the join point's only
		// argument.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, callBack));
    }

    /**
     * 首页板块下列表参数（分类）
     *
     * @param index_navigation_id  板块ID
     * @param page_size 每页条数
     */
	@NetRequest("/api/index/sector")
	public static void plateCommodityClassifyList(@Query("sector_id") long index_navigation_id, @Query("page") int page, @Query("pagesize") int page_size, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cate_id, SimpleHttpCallback callBack) {
		// The sector id is a long here and is boxed with longObject, so the join point holds a
		// Long. commodityList sends the same sector_id query as an int, boxed to Integer.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(index_navigation_id), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cate_id, callBack}));
	}

	/**
	 * 首页板块下列表参数
	 */
	@NetRequest("/api/index/sector")
	public static void commodityList(@Query("sector_id") int index_navigation_id, @Query("page") int page,
			@Query("pagesize") int page_size, SimpleHttpCallback callBack) {
		// This uses the same endpoint as plateCommodityClassifyList but carries only sector, page
		// and page size. The sort flags and cate_id are absent from its join point.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(index_navigation_id), Conversions.intObject(page), Conversions.intObject(page_size), callBack}));
	}

    /**
     * 商品分类
     */
	@NetRequest("/api/category/getCategoryList")
	public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, callBack));
	}


	/**
	 * 商品分类下的商品
	 *
	 * @param cateId 分类id
	 * @param salesDown 销量降序
	 * @param tkratesDown 佣金比例降序
	 * @param priceUp 价格升序
	 * @param priceDown 价格降序
	 */
	@NetRequest("/api/category/getCateDataList")
	public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cateId,
													  @Query("page") int page, @Query("pagesize") int page_size, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
		// forceUpdate is a String here, while commoditySharePics takes it as an int. The array
		// follows the parameter list, not the order of the sort flags in the doc comment.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cateId, Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callBack}));
	}

	/**
	 * 用户详情
	 */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callBack) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callBack));
    }

    /**
     * 我的——获取个人信息
     *
     * @param app_mode app模式
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callBack) {
		// type, app_mode and is_new are all boxed in that order, ahead of the callback.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callBack}));
    }

	/**
	 * 编辑用户信息
	 *
	 * @param userImg 头像
	 * @param userSex 用户名
	 * @param userNickName 昵称
	 * @param userDesc 简介
	 * @param userWeChat 微信号
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("avatar") String userImg, @Query("username") String userSex,
									@Query("nickname") String userNickName, @Query("bio") String userDesc,
									@Query("wechat_id") String userWeChat,
									SimpleHttpCallback callBack) {
		// The second argument goes out under the query name username, whatever its Java name says.
		// The five strings keep the order avatar, username, nickname, bio, wechat_id.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPoint, null, null, new Object[]{userImg, userSex, userNickName, userDesc, userWeChat, callBack}));
	}

	/**
	 * 编辑用户微信号
	 *
	 * @param userWeChat 微信号
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("wechat_id") String userWeChat,
                                    SimpleHttpCallback callBack) {
		// This overload and the other /api/user/profile methods each carry only their own field.
		// Each one has its own descriptor, so the signature matches its shorter argument list.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserWechatIdPoint, null, null, userWeChat, callBack));
	}

	/**
	 * 编辑用户昵称
	 *
	 * @param userNickName 昵称
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfoNickName(@Query("nickname") String userNickName,
											SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, userNickName, callBack));
	}

	/**
	 * 编辑用户隐私设置
	 */
	@NetRequest("/api/user/profile")
	public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,
									   SimpleHttpCallback callBack) {
		// The privacy setting is boxed to Integer before it becomes the join point's first
		// argument.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), callBack));
	}

    /**
     * 商品足迹列表
     *
     * @param keyword 搜索关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callBack}));
    }

	/**
	 * 订单列表
	 *
	 * @param state 订单状态
	 * @param orderType 订单类型
	 */
	@NetRequest("/api/order/OrderList")
	public static void orderList(@Query("status") String state, @Query("page") int page, @Query("type_big") int orderType,
								 @Query("order_sn") String queryKeyWord, @Query("order_time") String queryTime, SimpleHttpCallback callBack) {
		// orderList and fansOrder build the same argument shape: status, boxed page, boxed
		// type_big, order_sn, order_time, then the callback.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{state, Conversions.intObject(page), Conversions.intObject(orderType), queryKeyWord, queryTime, callBack}));
	}

	/**
	 * 粉丝订单列表
	 *
	 * @param order_status 订单状态
	 * @param order_type 订单类型
	 */
	@NetRequest("/api/order/FansOrder")
	public static void fansOrder(@Query("status") String order_status, @Query("page") int page, @Query("type_big") int order_type,
								 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{order_status, Conversions.intObject(page), Conversions.intObject(order_type), order_sn, order_time, callBack}));
	}


	/**
	 * 浏览足迹接口
	 *
	 * @param originId 商品ID
	 * @param supplierCode 商品来源渠道
	 * @param type 商品渠道
	 * @param title 商品名称
	 * @param quanPrice 券后价
	 * @param originPrice 原价
	 * @param couponPrice 优惠券面额
	 * @param tkrates 商品佣金比例
	 * @param salesNum 商品销量
	 * @param image 主图
	 * @param shopTitle 店铺名称
	 */
	@NetRequest("/api/goods/FootPrint")
	public static void footPrint(@Query("origin_id") String originId,
			@Query("supplier_code") String supplierCode,
			@Query("type") int type,
			@Query("title") String title,
			@Query("quan_price") String quanPrice,
			@Query("origin_price") String originPrice,
			@Query("coupon_price") String couponPrice,
			@Query("coupon_end_time") String couponEndTime,
			@Query("tkrates") String tkrates,
			@Query("sales_num") String salesNum,
			@Query("image") String image,
			@Query("shop_title") String shopTitle,
			SimpleHttpCallback callBack) {
		// Thirteen values are passed in parameter order, with couponEndTime between couponPrice
		// and tkrates. type is the only int and is boxed, while prices, rates and counts pass
		// through as the strings given.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callBack}));
	}

    /**
     * 判断是否收藏
     *
     * @param originId 商品在平台的ID
     * @param type_new 商品渠道
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int type_new, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{originId, Conversions.intObject(type_new), callBack}));
    }

    /**
     * 收藏夹列表
     *
     * @param keyword 关键字
     * @param page 页码
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callBack}));
    }

    /**
     * 收藏商品
     *
     * @param goods_source 商品来源
     * @param origin_id 商品原ID
     * @param type_new 商品渠道
     * @param supplier_code 商品来源渠道
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callBack) {
		// is_collect, goods_source and type_new are ints and are boxed. origin_id, supplier_code
		// and search_id stay strings in their parameter positions.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callBack}));
    }

	/**
	 * 素材类型
	 */
	@NetRequest("/api/share/type")
	public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callBack}));
	}

	/**
	 * 素材列表
	 */
	@NetRequest("/api/share/index")
	public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callBack}));
	}

	/**
	 * 素材精选
	 */
	@NetRequest("/api/other/selectedItem")
	public static void materialSelected(@Query("page") int page, @Query("type") String typeId, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), typeId, callBack}));
	}

	/**
	 * 专题热文
	 */
	@NetRequest("/api/other/subjectHot")
	public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack}));
	}

	/**
	 * 素材发圈
	 */
	@NetRequest("/api/cloudbill/addRingInfo")
	public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callBack}));
	}

	/**
	 * 登出
	 */
	@NetRequest("/api/user/logout")
	public static void logOut(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, callBack));
	}

	/**
	 * 登录
	 */
	@NetRequest("/api/user/login")
	public static void login(@Query("iso") String country_code, @Query("mobile") String phone, @Query("password") String code, SimpleHttpCallback callBack) {
		// The third argument is sent as the password query. loginByPhone puts the same position
		// under captcha.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{country_code, phone, code, callBack}));
	}

	/**
	 * 验证码登录
	 */
	@NetRequest("/api/user/mobilelogin")
	public static void loginByPhone(@Query("iso") String country_code, @Query("mobile") String phone, @Query("captcha") String code, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{country_code, phone, code, callBack}));
	}

	/**
	 * 微信登录
	 */
	@NetRequest("/api/user/wxlogin")
	public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int is_native, SimpleHttpCallback callBack) {
		// is_native is boxed to Integer, and userInfo passes through as the string the caller
		// gives.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userInfo, Conversions.intObject(is_native), callBack}));
	}

	/**
	 * 微信绑定手机号
	 *
	 * @param country_code 国家编号
	 * @param userInfo 微信授权信息，授权返回的UserInfo
	 * @param phone 手机号
	 * @param code 短信验证码
	 * @param invite_code 邀请码
	 */
	@NetRequest("/api/user/wxbindmobile")
	public static void wxBindPhone(@Query("iso") String country_code, @Query("userinfo") String userInfo, @Query("mobile") String phone, @Query("captcha") String code, @Query("invite_code") String invite_code, @Query("new") int isSync, @Query("wechat_user") int loginType, SimpleHttpCallback callBack) {
		// isSync and loginType go out under the query names new and wechat_user, and both are
		// boxed to Integer.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{country_code, userInfo, phone, code, invite_code, Conversions.intObject(isSync), Conversions.intObject(loginType), callBack}));
	}

	/**
	 * 获取短信验证码
	 */
	@NetRequest("/api/sms/sendNew")
	public static void getSmsCode(@Query("iso") String country_code, @Query("mobile") String phone, @Query("event") String type, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{country_code, phone, type, callBack}));
	}

	/**
	 * 校验验证码
	 */
	@NetRequest("/api/sms/check")
	public static void checkSmsCode(@Query("iso") String country_code, @Query("mobile") String phone, @Query("captcha") String code, @Query("event") String type, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{country_code, phone, code, type, callBack}));
	}

	/**
	 * 注册配置
	 */
	@NetRequest("/api/index/configInfo")
	public static void registerConfig(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, callBack));
	}

	/**
	 * 获取邀请人信息
	 */
	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callBack));
	}

	/**
	 * 还原邀请短链接
	 *
	 * @param short_url 短链接
	 * @param forceUpdate 是否强制更新
	 */
	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callBack}));
	}

	/**
	 * 注册（带同步标记）
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int sync_code, @Query("iso") String country_code, @Query("mobile") String phone, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String type, SimpleHttpCallback callBack) {
		// The two register overloads differ only in the leading ym_login flag. Each has its own
		// descriptor, so the seven-argument form carries no ym_login value in its join point.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerSyncPoint, null, null, new Object[]{Conversions.intObject(sync_code), country_code, phone, invite_code, password, code, type, callBack}));
	}

	/**
	 * 注册
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String country_code, @Query("mobile") String phone, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String type, SimpleHttpCallback callBack) {
		// This has the same order as the overload above minus the first element: iso, mobile,
		// invite_code, password, captcha, reg_type, then the callback.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[]{country_code, phone, invite_code, password, code, type, callBack}));
	}

	/**
	 * 粉丝首页——查看粉丝
	 */
	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null, null, callBack));
	}

	/**
	 * 粉丝列表
	 */
	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callBack}));
	}

	/**
	 * 查看粉丝团队列表
	 */
	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callBack}));
	}

	/**
	 * 粉丝贡献收益
	 */
	@NetRequest("/api/agent/fansIncome")
	public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callBack));
	}

	/**
	 * 报表基础
	 */
	@NetRequest("/api/user/reportBasic")
	public static void reportBasic(SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, null, null, callBack));
	}

	/**
	 * 报表进阶
	 *
	 * @param type 报表类型
	 * @param type_team 团队级别
	 * @param date 日期范围
	 */
	@NetRequest("/api/user/reportPlus")
	public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callBack}));
	}

	/**
	 * 邀请获取图片
	 */
	@NetRequest("/api/invite/index")
	public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callBack}));
	}

	/**
	 * 生成商品海报
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String op, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
		// The fuller overload adds supplier_code as the second argument. forceUpdate and encode
		// are ints here and are boxed, while inviteSharePics passes them as strings.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{id, supplier_code, Conversions.intObject(type), op, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack}));
	}

	/**
	 * 生成商品海报
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String id, @Query("type") int type, @Query("model") String op, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
		// Without supplier_code every later argument shifts one place left. That is why this
		// overload keeps a separate descriptor instead of reusing the one above.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsAltPoint, null, null, new Object[]{id, Conversions.intObject(type), op, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId,qr_type, callBack}));
	}

}
