/*
 * Helper class without fields that groups stateless utilities. It has empty counting loops, static
 * greeting printers, Date factories, clock comparisons that report to standard output, and methods
 * that always end in a wrapped RuntimeException. No method reads or writes shared state, so calls
 * may happen in any order and from any thread.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class HelperBeta {




    /**
     * Runs ten iterations of an empty body and returns. No value or field is affected.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }



    /**
     * Prints "Hello" on its own line. Because args is unused, passing null does not fail.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current system time in milliseconds. Each call creates a
     * distinct object.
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

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }




    /**
     * Captures time1, then compares it with a new reading in each condition. Example: time1 =
     * 2000, the second read is 2001, so it is not less; the third read is 2001, so it is not
     * equal, and the forward message prints.
     */
    public void checkClockProgress1(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            // Only a backwards step of the wall clock, such as a manual or network time change
            // between reads, leads here.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an Exception and immediately wraps it in a RuntimeException, so callers need no
     * checked handling. The cause's message is "Failed", and the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing, like each other throwFailure method here.
     */
    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


}
