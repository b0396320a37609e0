/*
 * Gathers stateless methods: static greetings to System.out, checks that compare repeated
 * millisecond clock readings and print a message for backwards, unchanged or forward time, methods
 * returning a new Date for the present moment, methods that always throw a wrapped exception, and
 * methods whose loops run ten empty passes. Since the class has no fields, any method may be
 * called at any time without setup.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class LoopDemo {
    /**
     * The argument array is never read; the only effect is one Hello line on standard output.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Saves a first reading, then reads the clock again for each test; the first test whose fresh
     * read matches wins, and the else branch takes everything left.
     */
    public void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Example: saved 3000, second read 3000 and third read 3000 reach here; a third read
            // of 3001 would fall through to the else.
            System.out.println("Time stood still!");
        } else {

            // Also reached when only the third read moved, so this message appears even when the
            // first two readings matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date on every call; two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The try body cannot finish, so control always passes to the catch and leaves by throwing.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws clause; the wrapped Exception with message Failed
            // is its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition i < 10 is checked eleven times and the empty body runs ten times, for i from 0
     * to 9.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes10() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes11() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the counting loops; like the rest it changes nothing outside itself.
     */
    public void spinTenTimes13() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
