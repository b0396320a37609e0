package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockSamples {

    public void checkClock0() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void throwWrapped4() {
   try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
      }


     public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

    public void checkClock29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     public void checkClock27() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void countToTen9() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void throwWrapped28() {
   try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
      }

     public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

   public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

     public void checkClock19() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

    public Date currentDate16() {
        return new Date();
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     public void throwWrapped1() {
   try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
      }

     public Date currentDate21() {
   return new Date();
      }

     public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

     public Date currentDate5() {
   return new Date();
      }

   public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

     public void countToTen13() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void checkClock6() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

   public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

     public void countToTen15() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void checkClock8() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void countToTen17() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void checkClock20() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }


     public void countToTen14() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen23() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen10() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public Date currentDate22() {
   return new Date();
      }


     public Date currentDate3() {
   return new Date();
      }


}
