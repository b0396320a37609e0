package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Holds no state; each call stands alone.
 */
public class ClockSampler {
    /**
     * args is never read; null or empty arrays behave the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException removes the need for a throws clause and keeps the
            // checked exception as the cause; every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFirst() {
        long startMillis = System.currentTimeMillis();
        // A fresh currentTimeMillis call per test means the else-if compares a later instant than
        // this line does. Only a wall-clock step backwards between calls sends execution here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Two readings within the same millisecond compare equal, e.g. start 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the else-if reading is not equal to startMillis.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // Runs ten empty passes over a local counter and has no effect outside the method.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }

}
