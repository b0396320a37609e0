/*
 * Groups static greeting printers, clock probes, date makers, failure helpers and counting loops,
 * with no fields, so no call leaves state for another and the methods can be called in any order.
 * The greeting and clock methods write only to standard output. The date methods hand back new
 * objects. The failure methods always end by throwing. The loops only count.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockSamplerAlt {
    /**
     * Never reads args, so null or empty arrays are fine; prints "Hello" and a line break, as each
     * greeting method in this class does.
     */
    public static void sayHelloA(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloF(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloG(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloH(String [] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock reading at that moment, so a caller may change
     * the returned object without affecting any later call.
     */
    public Date currentDateA(){
        Date d = new Date();
        return d;
    }

    public Date currentDateB(){
        Date d = new Date();
        return d;
    }

    public void checkClockA(){
        // Takes the base reading; each test below reads the clock again, so the two comparisons
        // use two separate later readings rather than one shared value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            // Reached when neither later reading is below or equal to time1, e.g. time1 = 1000
            // with later readings 1001 and 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA(){
        try{
            // Caught at once by the handler below and rewrapped, so callers get a RuntimeException
            // whose getCause() carries the "Failed" message and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC(){
        Date d = new Date();
        return d;
    }

    public Date currentDateD(){
        Date d = new Date();
        return d;
    }

    public Date currentDateE(){
        Date d = new Date();
        return d;
    }

    public void checkClockB(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopB(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopC(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopD(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopE(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopF(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopG(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopH(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopI(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopJ(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopK(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopL(){
        // Counts i from 0 to 9 with an empty body and touches no state, like every loop method in
        // this class.
        for (int i=0; i<10; i++){

        }
    }
}
