/*
 * Bundles eight static greeting printers with instance methods for clock probing, exception
 * wrapping, date creation and empty loops. There are no fields, so calls share nothing and may be
 * made in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ProbeThree {

    /**
     * The parameter is not read, so its contents never change the output.
     */
    public static void sayHelloOne(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String [] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped, so no code after
     * the try can run.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, to millisecond precision.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * The two currentTimeMillis reads bracket no work, so elapsed measures only the gap between
     * the calls themselves.
     */
    public void checkClockOne(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        // A negative value arises when the wall clock is set back between the reads, e.g. 3000
        // then 2998 gives -2.
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            // Reached when at least one millisecond tick fell between the reads, e.g. 3000 then
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns; it prints and stores nothing.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    public void spinLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void spinLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    public void spinLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The RuntimeException keeps the caught exception as its cause, preserving its stack trace for
     * whoever handles the wrapper.
     */
    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    public void checkClockThree(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }

    /**
     * Runs independently of checkClockThree; two consecutive calls can print different messages if
     * a tick falls inside only one of them.
     */
    public void checkClockFour(){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed<0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(elapsed>0){
            System.out.println("Ok, time still moving forward");
        }
        else{
            System.out.println("Time stood still!");
        }
    }


    public Date getCurrentDateSeven(){
        return new Date();
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    public void spinLoopSix(){
        for(int i=0;i<10;i++){

        }
    }
}
