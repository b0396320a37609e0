/*
 * Holds independent helpers with no fields and no shared state. Clock checks take a starting
 * reading from System.currentTimeMillis, then compare fresh readings against it and print a
 * verdict. Greeters print a fixed word. Date helpers return a new Date. Wrapping helpers convert a
 * checked Exception into a thrown RuntimeException. Loops iterate ten times without effect.
 * Methods do not call each other, so any one may be used alone in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockTicker {

    /**
     * Three separate clock calls are involved, and the two comparisons never share a reading.
     * Start 4000 with reads 4000 and 4002 prints the forward line, because the equality test sees
     * 4002.
     */
    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        // True only when the system clock is moved back after start was taken.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, with an ignored parameter. Each call emits one Hello line.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A separate Date per call, set to the time of construction in milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Cannot return normally. The caller receives a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception covers only the one thrown just above. The wrapper's own message
            // is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations leave no trace, so the method has no effect a caller can observe.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * i is local and is dropped after the tenth pass, when the condition i < 10 fails.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
