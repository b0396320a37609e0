package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * No fields are held, so every method is independent of instance state and of call order.
 */
public class ClockProbe {
    public void checkTimeMonotonicOne() {
        long currentTime = System.currentTimeMillis();
        // The second call to currentTimeMillis is compared with the first; it is lower only if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers the case where the third read differs from the first,
            // not only a clock that strictly advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date at the current time, so callers may mutate it freely.
     */
    public Date createDateOne() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * The loop body is empty and the method has no result or side effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is not read; null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonicTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() { return new Date(); }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThree() {
        Date then = new Date();
        return then;
    }

    /**
     * The checked Exception always becomes a RuntimeException with the original as cause, so this
     * method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        Date old = new Date();
        return old;
    }

    public void checkTimeMonotonicFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() { return new Date(); }

    public void checkTimeMonotonicFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() { return new Date(); }

    public void checkTimeMonotonicSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() { return new Date(); }

    public void checkTimeMonotonicSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEight() { return new Date(); }

    public void checkTimeMonotonicEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNine() { return new Date(); }

    public Date createDateTen() { return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
