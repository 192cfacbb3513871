import org.cocos2dx.javascript.util.*;
OrderBean order = new OrderBean("order1", "", "https://example.com/notify", "600", "60 gems", "Gems",
		new RoleInfoBean("10", "1", "20", "", "role1", "Hero", "S1"));
System.out.println(VivoSign.getSignature(order));
System.out.println(VivoSign.createPayInfo(Config.CP_ID, order));
/exit
