/*
 * Holds Android resource IDs for the clock widget's themes as ten-entry arrays that all list the
 * themes in the same order. Layouts, view IDs and drawables for skins, hands and digits sit in
 * separate arrays, so one position selects the matching resources of a single theme across all of
 * them. The class keeps no other state and has no methods.
 */
package com.ZenroDor;

public final class SkinsListClass {
	/**
	 * A layout ID kept apart from the themed arrays and not counted in their ten positions.
	 */
	public static int skinEmpty = R.layout.widgetconfig_skin_disabled;
	/**
	 * Position i here must describe the same theme as position i in every other array; adding,
	 * removing or reordering a theme means editing all arrays at that same index.
	 */
	public static int skinsLayoutList[] = {
		R.layout.widgetconfig_skin_squere_bu,
		R.layout.widgetconfig_skin_squere_red,
		R.layout.widgetconfig_skin_math,
		R.layout.widgetconfig_skin_textured,
		R.layout.widgetconfig_skin_vehicles,
		R.layout.widgetconfig_skin_galaxy,
		R.layout.widgetconfig_skin_roman,
		R.layout.widgetconfig_skin_clover,
		R.layout.widgetconfig_skin_flowers,
		R.layout.widgetconfig_skin_circle_cyan
		};
	public static int handsLayoutList[] = {
		R.layout.widgetconfig_hands_squere_bu,
		R.layout.widgetconfig_hands_squere_red,
		R.layout.widgetconfig_hands_math,
		R.layout.widgetconfig_hands_textured,
		R.layout.widgetconfig_hands_vehicles,
		R.layout.widgetconfig_hands_galaxy,
		R.layout.widgetconfig_hands_roman,
		R.layout.widgetconfig_hands_clover,
		R.layout.widgetconfig_hands_flowers,
		R.layout.widgetconfig_hands_circle_cyan
		};
	/**
	 * These are view IDs (R.id), not layouts or drawables, so they identify views inside an
	 * inflated layout rather than standalone resources.
	 */
	public static int skinsList[] = {
		R.id.widgetconfigSkinSquereBU,
		R.id.widgetconfigSkinSquereRed,	
		R.id.widgetconfigSkinMath,
		R.id.widgetconfigSkinTextured,
		R.id.widgetconfigSkinVehicles,
		R.id.widgetconfigSkinGalaxy,
		R.id.widgetconfigSkinRoman,
		R.id.widgetconfigSkinClover,
		R.id.widgetconfigSkinFlowers,
		R.id.widgetconfigSkinCircleCyan
		};
	public static int handsList[] = {
		R.id.widgetconfigHandsSquereBU,
		R.id.widgetconfigHandsSquereRed,		
		R.id.widgetconfigHandsMath,
		R.id.widgetconfigHandsTextured,
		R.id.widgetconfigHandsVehicles,
		R.id.widgetconfigHandsGalaxy,
		R.id.widgetconfigHandsRoman,
		R.id.widgetconfigHandsClover,
		R.id.widgetconfigHandsFlowers,
		R.id.widgetconfigHandsCircleCyan
		};
	public static int digitsList[] = {
		R.id.widgetconfigDigitsSquereBU,
		R.id.widgetconfigDigitsSquereRed,
		R.id.widgetconfigDigitsMath,
		R.id.widgetconfigDigitsTextured,
		R.id.widgetconfigDigitsVehicles,
		R.id.widgetconfigDigitsGalaxy,
		R.id.widgetconfigDigitsRoman,
		R.id.widgetconfigDigitsClover,
		R.id.widgetconfigDigitsFlowers,
		R.id.widgetconfigDigitsCircleCyan
		};
	/**
	 * The drawable arrays follow the same ten-theme order as the layout and view ID arrays above,
	 * so index 2 in each refers to the math theme.
	 */
	public static int skinsDrawablesList[] = {
		R.drawable.skin_squere_bu,
		R.drawable.skin_squere_red,
		R.drawable.skin_math,
		R.drawable.skin_textured,
		R.drawable.skin_vehicles,
		R.drawable.skin_galaxy,
		R.drawable.skin_roman,
		R.drawable.skin_clover,
		R.drawable.skin_flowers,
		R.drawable.skin_circle_cyan
		};
	public static int handsDrawablesList[] = {
		R.drawable.hands_squere_bu,
		R.drawable.hands_squere_red,
		R.drawable.hands_math,
		R.drawable.hands_textured,
		R.drawable.hands_vehicles,
		R.drawable.hands_galaxy,
		R.drawable.hands_roman,
		R.drawable.hands_clover,
		R.drawable.hands_flowers,
		R.drawable.hands_circle_cyan
		};
	public static int digitsDrawablesList[] = {
		R.drawable.digits_squere_bu,
		R.drawable.digits_squere_red,
		R.drawable.digits_math,
		R.drawable.digits_textured,
		R.drawable.digits_vehicles,
		R.drawable.digits_galaxy,
		R.drawable.digits_roman,
		R.drawable.digits_clover,
		R.drawable.digits_flowers,
		R.drawable.digits_circle_cyan
		};
}
