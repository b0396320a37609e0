package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * This class holds only stateless methods, so a shared instance is enough.
 */
public class ClockSampler {

    public void checkClockTime1(){
        // This is the baseline reading. Each comparison below calls currentTimeMillis again
        // instead of reusing one value.
        long time = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two reads.
        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored. Null is accepted because it is never dereferenced.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. Nothing
     * after a call to this method runs.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the creation time in milliseconds.
     */
    public Date getDate1(){
        return new Date();
    }


    public void checkClockTime2(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ten empty iterations leave no state behind.
     */
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime4(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5(){
        return new Date();
    }

    /**
     * This behaves the same as the other throwFailure methods and never returns normally.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2(){
        return new Date();
    }

    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3(){
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6(){
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate4(){
        return new Date();
    }

    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
