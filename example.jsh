import consulting.omnia.util.semaphore.*;
for (SemaphoreFactory f : SemaphoreFactory.values()) {
    consulting.omnia.util.semaphore.Semaphore s = f.newInstance();
    System.out.println(f + ": " + s.getState());
}
/exit
