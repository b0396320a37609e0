/*
 * Collects stateless helpers in two naming styles that behave the same way: static greeting
 * printers that ignore their arguments, methods that return the current time as a new Date, clock
 * checks that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, and loops that count to ten doing nothing. No fields exist, so nothing one
 * method does is seen by another and call order does not matter. Editing a method in one style
 * leaves its look-alikes in the other style unchanged.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The args parameter is declared but never used, so passing null still just prints the single
     * line Hello.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time; callers own the object and may mutate it
     * without touching later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes start from the clock, then rereads the clock separately in the if and in the else-if,
     * so up to three readings are involved.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Entered only when the wall clock was moved back after start was read, since
        // currentTimeMillis reports system time rather than a monotonic count.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when the reread in the else-if matches start, which needs both reads to fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, for example start 200 with rereads 200 and 201: the first
            // is not less and the second is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; the checked Exception with message Failed is caught right away and
     * rethrown wrapped, so the method signature needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so the only effect is the time the ten passes
     * take.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Same behaviour as the printHello methods: args is unused and the greeting goes to standard
     * output on its own line.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloEight(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloNine(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloTen(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    /**
     * Same three-way clock check under a descriptive name; timestamp plays the role of start and
     * each branch condition takes its own fresh reading.
     */
    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this reading smaller than
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Example: timestamp 7000, the if reads 7000 and the else-if reads 7003, so this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateOne: returns a newly allocated Date, not a shared instance.
     */
    public Date getNow() {
        return new Date(); // 获取当前时间
    }

    public Date getToday() {
        return new Date(); // 获取当前时间
    }

    public void checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailureOne: the catch block wraps the checked exception so callers receive
     * an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }

    public void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * Identical logic to checkTimeFlow, so a change to the comparison must be repeated there and
     * in the other clock checks to keep them consistent.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Another newly allocated Date per call; repeated calls in the same millisecond give equal
     * values from different objects.
     */
    public Date getSystemDate() {
        return new Date(); // 获取当前时间
    }

    public void throwFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Always throws; nothing after the try-catch could run, so the method has no normal return
     * path.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    /**
     * Ten empty iterations over idleIndex; no output, no fields touched, no value returned.
     */
    public void idleOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    /**
     * The last of the idle loops, which match the spinLoop methods apart from the counter name.
     */
    public void idleFive() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }
}
