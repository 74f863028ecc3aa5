/*
 * Gives names to the appcompat string identifiers as public static final int fields, which callers
 * pass where a string id is expected; there are no methods or mutable state.
 */
package android.support.v7.appcompat;

public final class R$string {
    /**
     * As compile-time constants these values are copied into reading classes, so callers must be
     * recompiled after any change; the ids run consecutively, one above the field before, from
     * 2131624195 to 2131624211.
     */
    public static final int abc_action_bar_home_description = 2131624195;
    public static final int abc_action_bar_home_description_format = 2131624196;
    public static final int abc_action_bar_home_subtitle_description_format = 2131624197;
    public static final int abc_action_bar_up_description = 2131624198;
    public static final int abc_action_menu_overflow_description = 2131624199;
    public static final int abc_action_mode_done = 2131624200;
    public static final int abc_activity_chooser_view_see_all = 2131624201;
    public static final int abc_activitychooserview_choose_application = 2131624202;
    public static final int abc_search_hint = 2131624203;
    public static final int abc_searchview_description_clear = 2131624204;
    public static final int abc_searchview_description_query = 2131624205;
    public static final int abc_searchview_description_search = 2131624206;
    public static final int abc_searchview_description_submit = 2131624207;
    public static final int abc_searchview_description_voice = 2131624208;
    public static final int abc_shareactionprovider_share_with = 2131624209;
    public static final int abc_shareactionprovider_share_with_application = 2131624210;
    public static final int abc_toolbar_collapse_description = 2131624211;
}
