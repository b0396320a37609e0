package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Every method here ignores its arguments and instance state. Each Date method returns a new
 * object on every call, so callers may change the result without affecting later calls.
 */
public class TimeSamples {


    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     * It always prints the same line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }


    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date at the current wall-clock time to the millisecond. Each call allocates,
     * so two results are never the same object.
     */
    public Date fetchNow() {
        return new Date();
    }


    /**
     * Same behaviour as fetchNow: the current time, not a stored or computed deadline.
     */
    public Date fetchDeadline() {
        return new Date();
    }


    /**
     * Reads the wall clock up to three times. Each comparison uses its own fresh read, so the
     * branch depends on when each read happens. For example, a 1000 then 1000 then 1001 sequence
     * prints "stood still".
     */
    public void reportClockCheck() {
        long expected = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can run.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchRecent() {
        return new Date();
    }


    public void reportClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchStamp() {
        return new Date();
    }


    public Date fetchLatest() {
        return new Date();
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchMoment() {
        return new Date();
    }


    public Date fetchInstant() {
        return new Date();
    }


    public Date fetchClock() {
        return new Date();
    }


    public Date fetchSnapshot() {
        return new Date();
    }


    public Date fetchEpoch() {
        return new Date();
    }


    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchTimeValue() {
        return new Date();
    }


    public Date fetchCalendar() {
        return new Date();
    }


    /**
     * Runs ten empty iterations with no side effect. It gives no measurable delay and the JIT may
     * remove the loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
