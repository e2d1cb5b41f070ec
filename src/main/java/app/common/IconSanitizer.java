/*
 * The icon check of an icon library import: sanitize repairs one custom icon as ProjectSanitizer
 * does when it loads icons.json (its size and elements are brought into range); pattern is the
 * pattern of a valid id.
 */
package app.common;

import app.announce.ProjectSanitizer;
import com.dorletro.metro.model.CustomIcon;

public abstract class IconSanitizer extends ProjectSanitizer {
    public static final g6.l_2 pattern = new g6.l_2(ID_PATTERN.getPattern());

    public static CustomIcon sanitize(CustomIcon icon) {
        return sanitizeIcon(icon);
    }
}
