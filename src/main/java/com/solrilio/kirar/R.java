package com.solrilio.kirar;

public final class R {
	public static final class attr {
		public static final int imageAspectRatio=0x7f010001;
		public static final int circleCrop=0x7f010002;
		public static final int imageAspectRatioAdjust=0x7f010000;
		public static final int adSize=0x7f010003;
		public static final int adSizes=0x7f010004;
		public static final int adUnitId=0x7f010005;
	}
	public static final class drawable {
		public static final int background=0x7f020000;
		public static final int ic_launcher=0x7f020001;
		public static final int icon=0x7f020002;
		public static final int speakerbg=0x7f020003;
		public static final int splashscreen=0x7f020004;
	}
	public static final class id {
		public static final int ad_holder=0x7f080004;
		public static final int adView=0x7f080005;
		public static final int adjust_height=0x7f080000;
		public static final int adjust_width=0x7f080001;
		public static final int mainlayout=0x7f080003;
		public static final int none=0x7f080002;
		public static final int webViewAKrar=0x7f080006;
		public static final int webViewKrar=0x7f080007;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f050000;
	}
	public static final class layout {
		public static final int main=0x7f030000;
	}
	public static final class raw {
		public static final int ambassel1=0x7f040000;
		public static final int ambassel2=0x7f040001;
		public static final int ambassel3=0x7f040002;
		public static final int ambassel4=0x7f040003;
		public static final int ambassel5=0x7f040004;
		public static final int ambassel6=0x7f040005;
		public static final int anchihoye1=0x7f040006;
		public static final int anchihoye2=0x7f040007;
		public static final int anchihoye3=0x7f040008;
		public static final int anchihoye4=0x7f040009;
		public static final int anchihoye5=0x7f04000a;
		public static final int anchihoye6=0x7f04000b;
		public static final int bati1=0x7f04000c;
		public static final int bati2=0x7f04000d;
		public static final int bati3=0x7f04000e;
		public static final int bati4=0x7f04000f;
		public static final int bati5=0x7f040010;
		public static final int bati6=0x7f040011;
		public static final int batiminor1=0x7f040012;
		public static final int batiminor2=0x7f040013;
		public static final int batiminor3=0x7f040014;
		public static final int batiminor4=0x7f040015;
		public static final int batiminor5=0x7f040016;
		public static final int batiminor6=0x7f040017;
		public static final int space1=0x7f040018;
		public static final int tizita1=0x7f040019;
		public static final int tizita2=0x7f04001a;
		public static final int tizita3=0x7f04001b;
		public static final int tizita4=0x7f04001c;
		public static final int tizita5=0x7f04001d;
		public static final int tizita6=0x7f04001e;
		public static final int tizitaminor1=0x7f04001f;
		public static final int tizitaminor2=0x7f040020;
		public static final int tizitaminor3=0x7f040021;
		public static final int tizitaminor4=0x7f040022;
		public static final int tizitaminor5=0x7f040023;
		public static final int tizitaminor6=0x7f040024;
	}
	public static final class string {
		public static final int ApplicationName=0x7f060009;
		public static final int accept=0x7f060005;
		public static final int auth_google_play_services_client_facebook_display_name=0x7f060001;
		public static final int auth_google_play_services_client_google_display_name=0x7f060000;
		public static final int common_google_play_services_unknown_issue=0x7f060002;
		public static final int create_calendar_message=0x7f060008;
		public static final int create_calendar_title=0x7f060007;
		public static final int decline=0x7f060006;
		public static final int store_picture_message=0x7f060004;
		public static final int store_picture_title=0x7f060003;
	}
	public static final class style {
		public static final int AppTheme=0x7f070001;
		public static final int Theme_IAPTheme=0x7f070000;
		/** Theme for the splashscreen.
		 */
		public static final int Theme_Splash=0x7f070002;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.solrilio.kirar:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.solrilio.kirar:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.solrilio.kirar:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
		public static final int[] AdsAttrs={
			0x7f010003, 0x7f010004, 0x7f010005
		};
		/**
		  <p>This symbol is the offset where the {@link com.solrilio.kirar.R.attr#adSize}
  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.solrilio.kirar:adSize
		*/
		public static final int AdsAttrs_adSize=0;
		/**
		  <p>This symbol is the offset where the {@link com.solrilio.kirar.R.attr#adSizes}
  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.solrilio.kirar:adSizes
		*/
		public static final int AdsAttrs_adSizes=1;
		/**
		  <p>This symbol is the offset where the {@link com.solrilio.kirar.R.attr#adUnitId}
  attribute's value can be found in the {@link #AdsAttrs} array.
		  @attr name com.solrilio.kirar:adUnitId
		*/
		public static final int AdsAttrs_adUnitId=2;
		/** Attributes that can be used with a LoadingImageView.
<p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #LoadingImageView_circleCrop com.solrilio.kirar:circleCrop}</code></td><td></td></tr>
<tr><td><code>{@link #LoadingImageView_imageAspectRatio com.solrilio.kirar:imageAspectRatio}</code></td><td></td></tr>
<tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.solrilio.kirar:imageAspectRatioAdjust}</code></td><td></td></tr>
</table>
@see #LoadingImageView_circleCrop
@see #LoadingImageView_imageAspectRatio
@see #LoadingImageView_imageAspectRatioAdjust
		*/
		public static final int[] LoadingImageView={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link com.solrilio.kirar.R.attr#imageAspectRatio}
  attribute's value can be found in the {@link #LoadingImageView} array.
  @attr name com.solrilio.kirar:imageAspectRatio
		*/
		public static final int LoadingImageView_imageAspectRatio=1;
		/**
		  <p>This symbol is the offset where the {@link com.solrilio.kirar.R.attr#circleCrop}
  attribute's value can be found in the {@link #LoadingImageView} array.
  @attr name com.solrilio.kirar:circleCrop
		*/
		public static final int LoadingImageView_circleCrop=2;
		/**
		  <p>This symbol is the offset where the {@link com.solrilio.kirar.R.attr#imageAspectRatioAdjust}
  attribute's value can be found in the {@link #LoadingImageView} array.
  @attr name com.solrilio.kirar:imageAspectRatioAdjust
		*/
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
	}
}
