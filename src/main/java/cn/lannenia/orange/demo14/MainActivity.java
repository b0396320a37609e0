/*
 * Defines an Android Activity whose only lifecycle work is showing a layout from the generated
 * resource class when it is created. The platform calls onCreate, which first runs the superclass
 * setup and then sets the content view. The other members are plain helpers that onCreate does not
 * call: static "Hello" printers, methods rethrowing a checked exception as a RuntimeException,
 * clock-comparison printers, new-Date factories and empty ten-pass loops.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class MainActivity extends Activity {

  /**
   * Called by the Android framework when the activity is created. savedInstanceState is null on a
   * fresh start and otherwise carries state saved before recreation; it is passed straight to the
   * superclass without being read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; without it the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the activity window, replacing any earlier content view;
    // views defined in it can be looked up only after this call.
    setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_binzhn13);
  }

  /**
   * Static and independent of any activity instance; args is never read.
   */
  public static void sayHello10(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args){
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with message "Failed", so callers need
   * no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Compares a saved start with two later readings and writes the chosen line to standard output,
   * not to any view.
   */
  public void checkClock5(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date for the current time on each call.
   */
  public Date currentDate(){
    return new Date();
  }

  public Date currentDate2(){
    return new Date();
  }

  public static void sayHello(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args){
    System.out.println("Hello");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate3(){
    return new Date();
  }

  public Date currentDate4(){
    return new Date();
  }

  public void checkClock6(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5(){
    return new Date();
  }

  public static void sayHello6(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args){
    System.out.println("Hello");
  }

  public Date currentDate6(){
    return new Date();
  }

  public static void sayHello4(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args){
    System.out.println("Hello");
  }

  public void checkClock7(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations of a local counter; no field or view is touched.
   */
  public void spinLoop(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }

  public void spinLoop2(){
    int index = 0;
    for (; index < 10; index += 1) {
    }
  }

  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }

  public void checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
