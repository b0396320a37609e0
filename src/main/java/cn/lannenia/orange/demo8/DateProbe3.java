/*
 * Offers stateless helpers with no fields, so call order does not matter: static greeters print
 * "Hello", date getters wrap the current instant in a new java.util.Date, clock reporters compare
 * fresh System.currentTimeMillis readings against a first one and print the outcome, idle loops
 * spin ten times without effect, and failure methods convert a checked Exception into an unchecked
 * RuntimeException that they always throw. No method calls another, so each can be changed on its
 * own.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DateProbe3 {

    // 打招呼方法one
    public static void sayHelloOne(String[] args) {
        // Only the fixed text is printed; args is not consulted, so passing null causes no error
        // here.
        System.out.println("Hello");
    }

    // 打招呼方法two
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法three
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法four
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法five
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法six
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Date's no-argument constructor captures the current time to the millisecond, and two
        // calls in the same millisecond give equal but distinct objects.
        return (new Date());
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public void reportTimeOne() {
        // Later comparisons each call the clock afresh; nothing stores the second or third
        // reading.
        long realTime = System.currentTimeMillis();

        // This branch needs the wall clock to be moved back between the two reads, as by a system
        // time change; a clock that only advances never enters it.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            // Printed only when the third clock reading equals realTime, and that reading can
            // differ from the second one used just above.
            System.out.println("Time stood still!");
        } else {
            // The fallback whenever the third reading exceeds realTime; for example realTime 2000
            // and a third read of 2002 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // The counter never leaves the loop and the body is empty, so the method has no result or
        // side effect beyond spending ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        // Same empty ten-pass loop, i running 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOne() {
        try {
            // Throwing and catching inside the method keeps the checked type from reaching
            // callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor records e as the cause and takes its
            // message from e.toString(), so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public Date currentDateFive() {
        // Each call returns a separate object; changing one with setTime has no effect on Dates
        // from other calls.
        return (new Date());
    }

}
