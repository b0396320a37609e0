package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * This class holds the same kinds of probe methods as the others in the package. Bodies with the
 * same prefix are identical.
 */
public class TimeProbeFour {
    /**
     * The args parameter is unused, and any value gives the same printed line.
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

    public void throwWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            // The throw goes straight to the matching catch below.
            throw e;
        } catch (Exception e) {
            // The checked exception is rethrown unchecked with the original as its cause, so the
            // method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * This gives a new Date for each call, capturing the time at that moment.
     */
    public Date readCurrentDateFirst() {
        return new Date();
    }

    public Date readCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
        // This is the baseline in epoch milliseconds. It is compared against, never updated.
        long clock1 = System.currentTimeMillis();
        // A second reading below the baseline only happens if the wall clock was set back while
        // this method ran.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDateThird() {
        return new Date();
    }

    /**
     * This follows the same three-read pattern as compareClockFirst. Only the branch order fixes
     * which message wins on a tie.
     */
    public void compareClockFifth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDateFourth() {
        return new Date();
    }

    public Date readCurrentDateFifth() {
        return new Date();
    }

    public void compareClockSixth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDateSixth() {
        return new Date();
    }

    public void compareClockSeventh() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEighth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // There are ten empty iterations with no observable effect on state or output.
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }
}
