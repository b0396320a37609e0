package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Each method here prints a fixed greeting, reads the clock, builds a Date or throws. No fields
 * are shared between calls.
 */
public class GreetingDemo {
    /**
     * args is ignored, so null, empty or any array prints the same "Hello".
     */
    public static void sayHello(String [] args){
        System.out.println("Hello");
    }

    public static void greet(String [] args){
        System.out.println("Hello");
    }

    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside, then wrapped.
     */
    public void crashRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping in RuntimeException keeps the original as the cause, with the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String [] args){
        System.out.println("Hello");
    }

    public static void welcome(String [] args){
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: start, the "<" test and the "==" test. Each branch sees a
     * different reading.
     */
    public void checkClock(){
        long start = System.currentTimeMillis();
        // True only if the system wall clock moved backwards after start was taken.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time. Callers may change it without
     * affecting other callers.
     */
    public Date currentDate(){
        Date d = new Date();
        return d;
    }

    public Date createDate(){
        Date d = new Date();
        return d;
    }

    public Date newDate(){
        Date d = new Date();
        return d;
    }

    public void failWithError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate(){
        Date d = new Date();
        return d;
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate(){
        Date d = new Date();
        return d;
    }

    public void causeFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void inspectClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate(){
        Date d = new Date();
        return d;
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow(){
        Date d = new Date();
        return d;
    }

    public static void hello(String [] args){
        System.out.println("Hello");
    }

    public Date pickDate(){
        Date d = new Date();
        return d;
    }

    public Date todayDate(){
        Date d = new Date();
        return d;
    }

    public Date clockDate(){
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations, i from 0 to 9. No side effects, and nothing is returned.
     */
    public void spinTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void loopTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void repeatTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void iterateTen(){
        for(int i=0; i<10; i++){
        }
    }
}
