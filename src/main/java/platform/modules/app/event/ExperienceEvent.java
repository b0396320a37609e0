package platform.modules.app.event;

/** Posted when a school or work experience was saved or deleted: the lists of experiences load again. */
public class ExperienceEvent {
}
