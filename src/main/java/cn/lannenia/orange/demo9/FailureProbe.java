/*
 * Another set of independent probes that share no state: three clock-direction checks, five Date
 * factories, nine wrapped-failure throwers, three greeting printers and ten counting loops. The
 * clock checks print a verdict from repeated wall-clock reads. The Date factories return the
 * current instant, and every call to a thrower ends with a RuntimeException. The printers and
 * loops return nothing.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class FailureProbe {
    /**
     * ts is final and read once, while every later comparison fetches a fresh value. A delay of a
     * millisecond or more between reads leads to the forward line unless the clock was set back.
     */
    public void checkClockDirection7() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). The value is fixed at creation and does
     * not advance afterwards.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The catch in the same method handles the throw inside try, so this method's signature stays
     * free of throws Exception. The cause's stack trace points into this method.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes through System.out, so the line goes wherever System.setOut last directed it.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local, so concurrent calls on one instance each run their own ten passes.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten passes, with nothing computed or returned.
     */
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
