package com.zalveria.ttczd.snsdmbnet;

/** 自动生成的配置声明 */
public final class R {
	/** 字符声明 */
	public static final class string {
		
		public static final int plugin_login_title = 0x7f040000; // 登录标题
		public static final int plugin_login_account = 0x7f040001; // 登录帐号
		public static final int plugin_login_password = 0x7f040002; // 登录密码
		public static final int plugin_login = 0x7f040003;  // 确定登录
		public static final int plugin_cancel = 0x7f040004;  // 取消登录
	
		public static final int plugin_pay_content = 0x7f040005; // 充值对话框标题
		public static final int plugin_pay = 0x7f040006; // 充值
		public static final int plugin_rank = 0x7f040007; // 排行榜
		public static final int plugin_achievement = 0x7f040008; // 成就
		public static final int plugin_center = 0x7f040009; // 用户中心
		public static final int plugin_showTool = 0x7F04000A; // 显示工具条
		public static final int plugin_hideTool = 0x7F04000B; // 隐藏工具条
		public static final int plugin_realNameRegister = 0x7F04000C; // 实名认证
		public static final int plugin_antiAddictionQuery = 0x7F04000D; // 防沉迷查询
		public static final int plugin_exit = 0x7F04000E; // 退出应用
		public static final int plugin_pause = 0x7F04000F; // 暂停
		public static final int plugin_sure = 0x7F040010; // 确定
		public static final int plugin_accountSwitch = 0x7F040011; // 切换用户
		public static final int plugin_logout = 0x7F040012; // 账号注销
		public static final int plugin_submitLoginGameRole = 0x7F040013; // 上传用户角色信息
		public static final int plugin_tips = 0x7F040014; // 提示
		public static final int plugin_waiting = 0x7F040015; // 请稍候...
		public static final int plugin_data = 0x7F040016; // 正在加载...
		public static final int app_name = 0x7f040017;
	}
	
	public static final class drawable {
		public static final int icon = 0x7f020001;
		public static final int ui_ad = 0x7f020002;
		public static final int btn_close = 0x7f020000;
	}

	public static final class layout {
		public static final int plugin_login = 0x7f030001; // res/layout/plugin_login.xml
		public static final int plugin_ads = 0x7f030000;  // res/layout/plugin_ads.xml
	}
	
	public static final class id {
		public static final int image_ad = 0x7f050000;
		public static final int image_close= 0x7f050001;
		

		public static final int username = 0X7f050002;
		public static final int password = 0X7f050004;
		public static final int tips = 0X7f050006;
		public static final int txt_username = 0X7f050003;
		public static final int txt_password = 0X7f050005;
	}
	
	public static final class attr {
	}
}
