package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen layout from a generated resource id; the view is ready only after this
        // call.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_wjpswn13);
    }

    /**
     * Prints "Hello"; args is not used.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked "Failed" exception as
     * its cause.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent wall-clock reads: the saved one and one in each condition. Clock
     * adjustments between them decide which message prints.
     */
    public void checkTimeDirectionOne(){
        long timeBeforeCall = System.currentTimeMillis();
        // A clock set backwards after the first read makes this true.
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionFive(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no effect on the activity.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkTimeDirectionThree(){
        long timeBeforeCall = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeCall){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeBeforeCall){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
