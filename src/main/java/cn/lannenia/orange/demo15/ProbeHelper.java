package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * A plain helper with no fields and no Android dependency, so it can be created and used anywhere.
 */
public class ProbeHelper {

    /**
     * Static; the args parameter is not read, so any value, including null, works.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date at the current time, so results can be modified independently.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderOne() {
        // Exactly one message is printed; the branch depends on two later clock readings, each
        // compared with lastTime.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException; callers never get a normal return.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            // The "Failed" exception is kept as the cause, so it shows up in stack traces and
            // through getCause().
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }


    public void throwFailureSix() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopOne() {
        // The body is empty; the loop only counts i through the values 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
