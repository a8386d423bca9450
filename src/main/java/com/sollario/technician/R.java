package com.sollario.technician;

public final class R {
	/**
	 * drawable 图片
	 */
	public static final class drawable {
		public static int push=0x7f0600eb;
		public static int icon=0x7f0600d4;

		private drawable() {}
	}

	public static final class string {
		public static int app_name=0x7f0e001b;

		private string() {}
	}
	/**
	 * values 样式
	 */
	public static final class style {
		public static int DCloudTranslucentTheme=0x7f0f00a7;
		public static int DCloudActivityTheme=0x7f0f00a4;

		private style() {}
	}
    private R() {}
}
