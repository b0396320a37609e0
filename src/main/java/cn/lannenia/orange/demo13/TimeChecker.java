/*
 * Collects standalone demo methods with no fields, so no state is shared and any call order works.
 * Static printers write Hello to standard output. Time checks take one System.currentTimeMillis
 * reading, then compare fresh readings with it and print a message for backwards, equal or forward
 * time. Date factories return a new java.util.Date per call. Failure methods always throw a
 * RuntimeException that wraps a checked Exception, and spin methods run a ten-step loop with no
 * effect. The later methods with spelled-out numbers repeat the same four behaviours in shorter or
 * renamed form.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeChecker {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and prints Hello with a
     * line separator.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // This value is the only reading kept. The branch tests read the clock again, so the
        // result depends on how many milliseconds pass between the calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock read after start is smaller than start. This happens if
            // wall time is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is at or after start and the third read equals start.
            // Example: 1000, 1000, 1000 all within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, second read 1000, third read 1001. The first test is false and
            // 1001 is not equal to 1000, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a new Date for the current instant on each call. Date is mutable, so a caller
        // changing its copy affects no other caller.
        return new Date();
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws, so no call returns normally. The try block exists only to hand a checked
     * Exception to the catch.
     */
    public void throwWrapped1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // The new RuntimeException keeps the Exception as its cause and gets the message
            // java.lang.Exception: Failed from cause.toString(). Stack traces then show a Caused
            // by section.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrapped2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }


    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwWrapped4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwWrapped5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwWrapped6() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Output depends on timing, so repeated calls can print different lines.
     */
    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinLoop1() {
        // The loop runs exactly ten times, with i taking 0 through 9, and has no body.
        for (int i = 0; i < 10; i++) {

        }
    }



    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same output as the sayHello methods: Hello and a line separator, with args unused.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // Named before here, but used the same way as start in the methods above. It is the
        // reference every later reading is compared with.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the next clock read is below before, which needs wall time to move
            // backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // The local d is returned unchanged, so the result matches returning new Date() directly.
        Date d = new Date();
        return d;
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    public void checkTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public void checkTimeNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public Date createDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way comparison as checkTimeOne. Which line prints depends on whether the clock
     * ticks between the calls.
     */
    public void checkTimeTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the Exception inline, without a local variable, then wraps it like throwWrapped1.
     * Callers get a RuntimeException whose cause has the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing inside the catch makes this exception leave the method. It is unchecked, so
            // the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // The trailing semicolon is the empty loop body. i counts 0 to 9, and the loop stops when
        // i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSix() {
        // Like the other spin methods, it touches no fields and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }
}
