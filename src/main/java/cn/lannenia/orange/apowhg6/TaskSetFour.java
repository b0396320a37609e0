/*
 * Holds independent routines that print a fixed greeting, return the current time as a Date,
 * compare successive readings of the system clock, throw a checked exception wrapped in an
 * unchecked one, or count through an empty loop. The class has no fields, so nothing is shared
 * between calls and no call order is needed. The instance methods never touch object state.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TaskSetFour {
    /**
     * The args parameter is never read, so null, an empty array or any contents all produce the
     * same single "Hello" line on standard output.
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
    /**
     * Every call allocates a new Date holding the clock reading of that instant in milliseconds,
     * so two calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public void checkTimeDirection1(){
        // This is the reference reading, and each test below calls the clock again. The equality
        // test therefore uses a third reading, so a tick between the tests skips both messages
        // above: with before at 1000, a second read of 1000 fails less-than, a third read of 1001
        // fails equality, and the forward message prints.
        long before = System.currentTimeMillis();
        // This is true only when the wall clock steps backward between the two readings, as after
        // a system time adjustment.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public void throwWrappedException1(){
        try{
            // The exception is thrown and caught within the same method, so control always leaves
            // through the catch block and never returns normally.
            throw new Exception("Failed");
        }catch(Exception e){
            // The unchecked wrapper lets the method omit a throws clause. The original exception
            // is kept as getCause, and the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8(){
        return new Date();
    }
    public Date currentDate9(){
        return new Date();
    }
    public void checkTimeDirection2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop1(){
        int i = 0;
        // The body runs before the first test and i is pre-incremented, so the tests see 1 to 10
        // and the empty body runs ten times, leaving i at 10 with no other effect.
        do {
        } while (++i < 10);
    }
    public void emptyLoop2(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop3(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop4(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop5(){
        int i = 0;
        do {
        } while (++i < 10);
    }
}
