package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Holds helpers with no fields, so separate instances behave the same.
 */
public class DemoHelper {

    /**
     * Does not read args; null or an empty array prints the same "Hello".
     */
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current wall-clock time, never a shared instance.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Cannot return normally: it always throws RuntimeException with a checked Exception as its
     * cause.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping changes only the type; the message "Failed" stays on the cause, reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then again in each condition, so the outcome depends
     * on when each read happens.
     */
    public void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic; System.nanoTime would be the reading that cannot go
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkTimeDirection23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void checkTimeDirection24() {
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
     * Ten empty iterations with i from 0 to 9 and no state changed.
     */
    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
