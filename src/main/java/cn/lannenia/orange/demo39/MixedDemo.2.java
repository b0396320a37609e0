package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * All members are independent and stateless, so no setup or ordering is required before calling
 * them.
 */
public class MixedDemo {
  /**
   * The argument is unused, so passing null here does not throw.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Control never leaves normally. The throw inside try is always caught by the matching catch.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // This rethrows unchecked so the signature needs no throws clause. The cause chain keeps the
      // original "Failed" Exception.
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a newly allocated Date for the current instant. Changing it does not affect later
   * calls.
   */
  public Date currentDate1() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public Date currentDate2() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  /**
   * Prints a message chosen by comparing clock readings taken moments apart.
   */
  public void checkTime1() {
    // This is the baseline reading. Later tests call the clock again rather than reusing one
    // second value.
    long previousTime = System.currentTimeMillis();

    // This branch is true only if the system clock was moved backward after the baseline was
    // taken.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTime2() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate3() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public Date currentDate4() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime3() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime4() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate5() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime5() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime6() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate6() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime7() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The loop runs exactly 10 times, i from 0 to 9, with no work done.
   */
  public void countLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
