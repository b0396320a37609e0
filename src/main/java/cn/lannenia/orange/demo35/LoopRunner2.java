/*
 * Gathers self-contained helpers that share no fields, so calls need no particular order and leave
 * nothing behind. Nine static greet methods print Hello, and the skew methods compare a starting
 * System.currentTimeMillis value with later readings and print the result. The Now and Time
 * methods return the current instant as a new Date. The failure methods always throw an unchecked
 * wrapper around a checked exception, and the loop methods count to ten.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class LoopRunner2 {

    public static void greetMorning(String[] args) {
        // Ignores args, so an empty array or null works; output is always the single line Hello.
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 评估时间偏移
     */
    public void checkSkew(){
        // Start reading; the two tests below each read the clock again rather than sharing one
        // value.
        long start = System.currentTimeMillis();
        // Only true if the system wall clock is turned back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the equality read matches start, e.g. start=3000, reads 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Includes the case where the first test read equalled start but the equality read had
            // advanced, e.g. 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failSafe(){
        try {
            // Thrown into the catch just below, so control never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so its Failed
            // message remains available to handlers.
            throw new RuntimeException(ex);
        }
    }

    public void trapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 评估时间偏移
     */
    public void testSkew(){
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
     * 描述当前瞬时
     */
    public Date holdNow(){
        // Each call constructs a new Date holding the time of that call, to the millisecond.
        return new Date();
    }

    /**
     * 描述当前瞬时
     */
    public Date keepNow(){
        return new Date();
    }

    public void catchFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 扫描时间偏移
     */
    public void scanSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date takeNow(){
        return new Date();
    }

    public Date pinNow(){
        return new Date();
    }

    public void boundFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fixNow(){
        return new Date();
    }

    /**
     * 评估时间偏移
     */
    public void gaugeSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date setNow(){
        return new Date();
    }

    /**
     * 评估时间偏移
     */
    public void watchSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date holdTime(){
        return new Date();
    }

    public Date keepTime(){
        return new Date();
    }

    /**
     * 以相应数量开始耗费时间
     */
    public void cycleLoop(){
        // Ten increments bring i from 0 to 10; the loop has no input and no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void turnLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void rollLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same fixed ten-pass count as cycleLoop.
     */
    public void churnLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
