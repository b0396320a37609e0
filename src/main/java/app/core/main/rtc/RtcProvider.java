package app.core.main.rtc;

/** The call engines a call may run on; a match names its engine by the type's value. */
public final class RtcProvider {
    private RtcProvider() {
    }

    public enum Type {
        /**
         * A match carries the value, not the constant's name, so keep the value when renaming.
         */
        AGORA("AGORA");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
