/*
 * Page on changing the desktop wallpaper: TopicPageActivity shows "Wallpaper -> Change Desktop
 * Wallpaper" above one row with the steps.
 */
package com.dalvaria.computerknowledge;

public class WallpaperDetail extends TopicPageActivity {
    public WallpaperDetail() {
        super("Wallpaper", "Change Desktop Wallpaper",
                "Wallpaper is the picture on the background of desktop. We change the wallpaper of our computer whenever we want. For this purpose right click on the desktop and click on Personalize, then click on Desktop Background. Select the picture that you want and click on Save changes and the new picture is shown on the desktop.");
    }
}
