/*
 * Holds standalone methods of the same kinds as the other timing classes. Static printers write
 * "Hello" to standard output. Clock checks take three System.currentTimeMillis readings and print
 * which way time went. Wrapper methods always throw a RuntimeException that holds a checked
 * Exception as its cause. Other methods return a new Date or count to ten. There are no fields, so
 * calls share no state and can come in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * args is never read, so a null or empty array is accepted. The method writes "Hello" and a
     * line separator to System.out.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one with it as the cause, so
            // the method needs no throws clause and always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date with the current time in milliseconds; two calls in one
     * millisecond give equal, distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // t1 is the first reading. The if and the else-if each read the clock again, so the two
        // comparisons use different samples.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Printed only when the second reading is below t1, which needs the wall clock to be
            // stepped backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1. With t1 = 2000, a second read of 2000 and a
            // third of 2001, this branch is skipped and the forward line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoop1() {
        // Ten iterations with no body; nothing is returned and no state changes.
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop2() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop3() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop4() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop5() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    public void idleLoop6() {
        for ( int i=0; i < 10; i++ ) {
        }
    }

    /**
     * Same behavior as printGreeting1: static, ignores args, prints "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The local shares its name with the method, but the calls below are qualified with
        // System, so they still invoke the method and read fresh times.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reading is not below the local and the third equals it,
            // that is, when both later reads fall in the first reading's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Each call creates a separate Date; mutating it with setTime does not affect Dates returned
     * by other calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's message becomes "java.lang.Exception: Failed", because
            // RuntimeException(Throwable) takes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date createDateTwo() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The lone semicolon is the loop body, an empty statement. ++i and i++ act the same here,
        // since the value of the expression is unused, so the loop runs ten times.
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopSix() {
        // The last of the spin loops: ten empty iterations, then the method returns.
        for (int i = 0; i < 10; ++i) ;
    }
}
