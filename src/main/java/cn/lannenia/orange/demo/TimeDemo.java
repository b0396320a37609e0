/*
 * Holds stateless helpers with no fields, none calling another, so there is no required call
 * order. Static methods print "Hello" and ignore their arguments, and other methods return a fresh
 * Date for the current time. Clock checks compare later System.currentTimeMillis readings with an
 * initial one and print one of three verdicts. The remaining methods either always throw a
 * RuntimeException wrapping a checked "Failed" Exception or run empty loops of ten passes.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeDemo {
    /**
     * args is unused, so any array, including null, prints the same "Hello" line to standard
     * output.
     */
    public static void sayHello(String [] args){
        System.out.println("Hello");
    }

    public Date currentDate(){
        // Each call creates a new Date stamped with the current millisecond, so the caller owns
        // the returned object.
        Date d = new Date();
        return d;
    }

    public void checkClock(){
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call. This branch needs the wall clock to move
        // backward after start was read, for example through a system time change.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure(){
        try{
            // The Exception never leaves the method unwrapped, because the catch turns it into an
            // unchecked RuntimeException and no throws clause is needed.
            throw new Exception("Failed");
        }catch(Exception ex){
            // The wrapper keeps ex as its cause and takes "java.lang.Exception: Failed" as its
            // message.
            throw new RuntimeException(ex);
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

    public Date createDate(){
        Date d = new Date();
        return d;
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

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date newDate(){
        Date d = new Date();
        return d;
    }

    /**
     * This method shares the throw-and-wrap pattern above and always ends by throwing.
     */
    public void failWithError(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String [] args){
        System.out.println("Hello");
    }

    public void testClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock(){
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
     * Prints one "Hello" line regardless of input.
     */
    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public Date freshDate(){
        Date d = new Date();
        return d;
    }

    public Date nowDate(){
        Date d = new Date();
        return d;
    }

    public Date stampDate(){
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

    public void spinTen(){
        // i goes from 0 to 9 with an empty body, so the loop only spends time and returns.
        for(int i=0; i<10; i++){
        }
    }

    public void countToTen(){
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

    public void tickTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void pumpTen(){
        for(int i=0; i<10; i++){
        }
    }

    public void cycleTen(){
        // This loop, like the other ten-pass loops, exits when i reaches 10 and leaves no result
        // or state behind.
        for(int i=0; i<10; i++){
        }
    }
}
