package core.app.main.call.timer;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

/** The count-down timers that calls run (dialling, time left); the main screen cancels them all when it closes. */
public class CallTimerRegistry {
    private static final CallTimerRegistry instance = new CallTimerRegistry();
    private final List<CountDownTimer> timers = new ArrayList<>();

    public static CallTimerRegistry getInstance() {
        return instance;
    }

    public void clearAll() {
        for (CountDownTimer timer : timers) {
            timer.cancel();
        }
        // Cancelled timers are dropped so the list does not keep holding them.
        timers.clear();
    }
}
