/*
 * Supplies a fixed roster of 21 member entries, each pairing a display name with a Chinese text
 * about how recently that member became a lifetime member. The list is built in a custom getter,
 * so every read of memberList creates new objects and a new list.
 */
package com.belrarex.xfzmsz.data.entity

object MemberDataSource {

    val memberList: List<MemberInfo>
        get() {
            // The array length must match the number of assignments below. A slot left unset stays
            // null, and writing past index 20 would throw ArrayIndexOutOfBoundsException.
            val memberList = arrayOfNulls<MemberInfo>(21)

            val member1 = MemberInfo("海阔天空", "刚刚成为了终身会员")
            val member2 = MemberInfo("林下清风", "10秒前成为了终身会员")
            val member3 = MemberInfo("晴空", "20秒前成为了终身会员")
            val member4 = MemberInfo("冷艳孤星", "30秒前成为了终身会员")
            val member5 = MemberInfo("有你的每一天", "1分钟前成为了终身会员")

            val member6 = MemberInfo("风清扬", "刚刚成为了终身会员")
            val member7 = MemberInfo("李文杰", "刚刚成为了终身会员")
            val member8 = MemberInfo("清风晚来", "刚刚成为了终身会员")
            val member9 = MemberInfo("不一样的我", "刚刚成为了终身会员")
            val member10 = MemberInfo("天选之人", "刚刚成为了终身会员")
            val member11 = MemberInfo("白花儿", "10秒前成为了终身会员")
            val member12 = MemberInfo("嘟嘟", "20秒前成为了终身会员")
            val member13 = MemberInfo("日日小确幸", "30秒前成为了终身会员")
            val member14 = MemberInfo("铃铛小太妹", "1分钟前成为了终身会员")
            val member15 = MemberInfo("前世那段", "刚刚成为了终身会员")
            val member16 = MemberInfo("一二三四", "刚刚成为了终身会员")
            val member17 = MemberInfo("东海骄子", "刚刚成为了终身会员")
            val member18 = MemberInfo("萌萌羽", "刚刚成为了终身会员")
            val member19 = MemberInfo("永远的神", "30秒前成为了终身会员")
            val member20 = MemberInfo("亲爱的", "45秒前成为了终身会员")
            val member21 = MemberInfo("叶凡凡", "刚刚成为了终身会员")

            // The index order here sets the order of the returned list.
            memberList[0] = member1
            memberList[1] = member2
            memberList[2] = member3
            memberList[3] = member4
            memberList[4] = member5
            memberList[5] = member6
            memberList[6] = member7
            memberList[7] = member8
            memberList[8] = member9
            memberList[9] = member10
            memberList[10] = member11
            memberList[11] = member12
            memberList[12] = member13
            memberList[13] = member14
            memberList[14] = member15
            memberList[15] = member16
            memberList[16] = member17
            memberList[17] = member18
            memberList[18] = member19
            memberList[19] = member20
            memberList[20] = member21
            // filterNotNull narrows Array<MemberInfo?> to List<MemberInfo>. All 21 slots are
            // filled, so it keeps 21 entries, with member1 at index 0.
            return memberList.filterNotNull()
        }
}
