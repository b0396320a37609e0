package cn.lannenia.orange.demo27;

import java.util.Date;

public class DemoWork {

    /** Prints a greeting to standard output. */
    public static void printGreeting(String[] args) {
        // The args parameter is not used, so callers may pass null.
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }


    /** Prints a greeting to standard output. */
    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingMore(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting to standard output. */
    public static void printGreetingMost(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrap() {
        // The throw always happens, so code placed after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a stack trace shows both the wrapper and the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDate() {
        // The returned Date is newly made and not shared with any other call.
        return new Date();
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDrift() {
        // currentTimeMillis follows the wall clock, not a monotonic timer, so readings can go
        // backwards.
        long start = System.currentTimeMillis();
        // A clock set back between reads makes this the chosen branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping other exceptions. Throws a checked exception and rethrows it
     * wrapped in an unchecked exception.
     */
    public void throwAndWrapFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDateAgain() {
        return new Date();
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDateTwice() {
        return new Date();
    }

    /**
     * Creating a date.
     * @return the current date
     */
    public Date createDateThrice() {
        return new Date();
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoop() {
        // The empty body gives no guaranteed delay, since the loop may be optimised away.
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    /**
     * Checks whether time travelling has happened or time
     * went into a coma.
     */
    public void checkClockDriftMore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spinloop. Runs ten empty iterations.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

}
