/*
 * Collects standalone helpers. Static greeters print a fixed line, getters return a new Date for
 * the current moment, and clock checks print how two later readings compare with a first one.
 * Other methods always throw a wrapped failure, and do-while loops count to ten. With no fields
 * and no calls between methods, no call order is required.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DemoSetFour2 {

    /**
     * Prints the same line on every call. args is not dereferenced, so null and an empty array
     * behave alike.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    /**
     * Always exits by throwing. The inner Exception exists only to be caught here and carried as
     * the cause, so a stack trace shows both the wrapper and the "Failed" origin beneath it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if takes a fresh reading instead of reusing the one from the first test, so the
     * "stood still" branch means the third read matched myTime, not the second.
     */
    public void checkClock() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every getter here, this returns a newly made Date, so mutating the returned object
     * changes no later result.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() { return new Date(); }
    /**
     * The do-while runs its body before testing, so c goes from 1 through 10 and the body runs ten
     * times. Starting c at 10 or more would still run it once.
     */
    public void spinTenTimes() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    public void spinTenTimesAgain() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    public void spinTenTimesOnce() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    public void spinTenTimesTwice() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

}
