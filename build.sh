javac -d target $(find src stubs -name '*.java') &&
java -ea -Dlogtrack.appid=ccm -Dlogtrack.entity.sal=sal_log '-Dlogtrack.entity.im= ' -cp target kd.mpscmm.msbd.serviceflow.business.logfactory.DefaultLogTrackFactoryTest
