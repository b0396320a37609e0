/*
 * Groups helpers with no fields: greeting printers, methods that always fail with a wrapped
 * exception, clock probes, date factories and empty counting loops. Instances carry no state, so
 * the methods need no particular call order. Each method depends only on standard output, the
 * system clock or the construction of an exception.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DummyUtils {

    /**
     * args is never read; the only effect is one println of Hello, which works even when args is
     * null.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    //包裹异常
    public void raiseFirst() {
        // No path returns normally: the local throw is always caught here and rethrown unchecked,
        // with the Failed Exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockFirst() {
        // startMillis is the only stored reading. Each condition below takes a new one, so the
        // branch depends on the time that passes across three separate clock reads.
        long startMillis = System.currentTimeMillis();
        // An adjustment of the system clock backwards is the one way this comparison can hold.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read falls in the same clock tick as the baseline, which is
            // likely when the calls finish within a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds the baseline, for example start 2000 and third
            // read 2003; it also covers a second read that was equal while the third one moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date buildDateFirst() {
        // A new Date records the moment it was built. Two calls a millisecond apart give unequal
        // dates, and two calls within the same millisecond give equal but distinct objects.
        Date userDate = new Date();
        return userDate;
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    //包裹异常
    public void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date buildDateSecond() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception's stack trace as the cause, so both the catch
            // site and the original throw site show up in a printed trace.
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date buildDateThird() {
        Date userDate = new Date();
        return userDate;
    }

    public void probeClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date buildDateFourth() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date buildDateSeventh() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date buildDateFifth() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date buildDateSixth() {
        Date userDate = new Date();
        return userDate;
    }

    public void idleFirst() {
        // The counter runs from 0 through 9 and the body is empty, so the method has no observable
        // effect and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEighth() {
        // Nothing reads i after the loop; as in the other idle methods, the ten iterations leave
        // no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
