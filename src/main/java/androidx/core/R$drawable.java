/*
 * Holds fixed integer values for named drawables as constants in a class that is never
 * instantiated; callers read the constants directly, and nothing changes at runtime.
 */
package androidx.core;

/**
 * Being abstract with only static members, the class is never instantiated; it only groups the
 * constants.
 */
public abstract class R$drawable
{
    /**
     * Each static final int set from a literal is a compile-time constant, so javac copies its
     * value into any class that reads it, and those classes need recompiling if a value here
     * changes.
     */
    public static final int ic_call_answer = 2131165318;
    public static final int ic_call_answer_low = 2131165319;
    public static final int ic_call_answer_video = 2131165320;
    public static final int ic_call_answer_video_low = 2131165321;
    public static final int ic_call_decline = 2131165322;
    public static final int ic_call_decline_low = 2131165323;
    /**
     * Values climb by one down each block, from 2131165361 to 2131165373 across these thirteen
     * entries, so no two constants share a value.
     */
    public static final int notification_action_background = 2131165361;
    public static final int notification_bg = 2131165362;
    public static final int notification_bg_low = 2131165363;
    public static final int notification_bg_low_normal = 2131165364;
    public static final int notification_bg_low_pressed = 2131165365;
    public static final int notification_bg_normal = 2131165366;
    public static final int notification_bg_normal_pressed = 2131165367;
    public static final int notification_icon_background = 2131165368;
    public static final int notification_oversize_large_icon_bg = 2131165369;
    public static final int notification_template_icon_bg = 2131165370;
    public static final int notification_template_icon_low_bg = 2131165371;
    public static final int notification_tile_bg = 2131165372;
    public static final int notify_panel_notification_icon_bg = 2131165373;
}
