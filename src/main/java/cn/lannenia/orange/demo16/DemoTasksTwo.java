/*
 * Bundles demo methods with no shared state: static greeting printers, timestamp getters that
 * build new Date objects, clock checks that compare successive wall-clock reads, loops that
 * iterate ten times doing nothing, and methods that always fail with a checked exception wrapped
 * in an unchecked one. With no fields, every method's effect is limited to console output, a
 * returned object or a thrown exception. Calls are independent, and nothing needs to be set up
 * first.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DemoTasksTwo {
    /**
     * Prints the greeting with a trailing line separator; since args is unread, null or empty
     * arrays give identical output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            // Thrown inside the try so the following catch always catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception; its cause keeps the original message.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date, so mutating a returned value does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // The wall-clock value saved here is what each later condition checks its own new read
        // against.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            // Requires the second re-read to match the saved millisecond; if the clock ticks
            // between conditions, the final branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        // Runs exactly ten times with an empty body and leaves no trace.
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop2(){
        for(int i =0; i< 10; i++){

        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3(){
        for(int i =0; i< 10; i++){

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // Same fresh-Date behaviour; the value is taken when the object is built, not when it is
        // used.
        return new Date();
    }

    public void checkClock4() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop5(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop6(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop7(){
        // Last of the empty loops; its bound of 10 sets the iteration count.
        for(int i =0; i< 10; i++){

        }
    }

}
