// Stand-in for a compose controller that can be dismissed (e.g. a keyboard or popup controller) under a renamed name.
package cropping;

public interface CropController {
    void dismiss();
}
