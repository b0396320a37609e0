package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * Mix of the same stateless helpers: printing, clock checks, Date creation, wrapped throws and
 * empty loops.
 */
public class MixedDemo {


    //函数编号        1
    //函数名字        sayHello
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void sayHello(String args[]) {
        // args is ignored, so any value including null is accepted.
        System.out.println("Hello");
    }


    //函数编号        2
    //函数名字        greet
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void greet(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        3
    //函数名字        printGreeting
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        4
    //函数名字        announce
    //函数参数        (args[])
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        无
    public static void announce(String args[]) {
        System.out.println("Hello");
    }


    //函数编号        5
    //函数名字        checkClockDrift
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void checkClockDrift() {
        // Wall-clock time in milliseconds; system time changes can make it non-monotonic.
        long startTime = System.currentTimeMillis();//当前的时间

        // The clock is read again here, and once more in the else-if. The outcome depends on up to
        // three separate readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        6
    //函数名字        raiseError
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void raiseError() {
        try {
            // The checked Exception never leaves the method, because the catch below handles it.
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            // Rethrown unchecked with the original as its cause. Callers need no throws clause,
            // and the method always throws.
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        7
    //函数名字        spinLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void spinLoop() {
        // Ten iterations with an empty body; no observable effect and no reliable delay.
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        8
    //函数名字        getCurrentDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getCurrentDate() {
        // A new mutable Date per call, so changing it affects only this caller.
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        9
    //函数名字        getNowDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getNowDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        10
    //函数名字        getSystemDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getSystemDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        11
    //函数名字        pauseLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        12
    //函数名字        throwWrapped
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void throwWrapped() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        13
    //函数名字        compareClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void compareClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        14
    //函数名字        failWrapped
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void failWrapped() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        15
    //函数名字        getTodayDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTodayDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        16
    //函数名字        verifyClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void verifyClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        17
    //函数名字        countLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        18
    //函数名字        busyWait
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        19
    //函数名字        emptyLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        20
    //函数名字        signalFailure
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void signalFailure() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        21
    //函数名字        testClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void testClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        22
    //函数名字        probeClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void probeClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        23
    //函数名字        inspectClock
    //函数参数        ()
    //返回类型        void
    //时间语句程        System.currentTimeMillis();
    //循环语句程        无
    //抛出异常语程        无
    public void inspectClock() {
        long startTime = System.currentTimeMillis();//当前的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //函数编号        24
    //函数名字        tickLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        25
    //函数名字        getTimestamp
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getTimestamp() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        26
    //函数名字        runLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }


    //函数编号        27
    //函数名字        rethrowFailure
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        28
    //函数名字        getLocalDate
    //函数参数        ()
    //返回类型        Date
    //时间语句程        new Date();
    //循环语句程        无
    //抛出异常语程        无
    public Date getLocalDate() {
        return new Date();//返回当前的时间；新的时间
    }


    //函数编号        29
    //函数名字        throwFailure
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        无
    //抛出异常语程        throw
    public void throwFailure() {
        try {
            throw new Exception("Failed");//捕抓异常
        } catch (Exception e) {
            throw new RuntimeException(e);//处理异常
        }
    }


    //函数编号        30
    //函数名字        idleLoop
    //函数参数        ()
    //返回类型        void
    //时间语句程        无
    //循环语句程        for
    //抛出异常语程        无
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;//循环的方式
        }
    }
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
