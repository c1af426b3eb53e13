package com.MiteRa.OffsetTester;

public final class R {
    public static final class color {
        public static final int backgroundColor=0x7f010000;
        public static final int ic_launcher_background=0x7f010001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon_yttutorial=0x7f020001;
        public static final int round_corners=0x7f020002;
        public static final int round_corners_black=0x7f020003;
        public static final int round_top_corners=0x7f020004;
    }
    public static final class id {
        public static final int btncopy=0x7f030000;
        public static final int img_yttutorial=0x7f030001;
        public static final int layout1=0x7f030002;
        public static final int layout2=0x7f030003;
        public static final int layout3=0x7f030004;
        public static final int layout4=0x7f030005;
        public static final int linear1=0x7f030006;
        public static final int sublin=0x7f030007;
        public static final int subtitle=0x7f030008;
        public static final int textcode=0x7f030009;
        public static final int textheading=0x7f03000a;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int main_layout=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
