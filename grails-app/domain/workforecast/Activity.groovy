package workforecast

import grails.persistence.Entity

@Entity
class Activity {

    String activityType
    Client client
    String projectComment
    Integer probability
    Integer CORh
    Forecast forecast

    static hasMany = [weeks: Week]

    static constraints = {
        activityType()
        client()
        projectComment()
        probability min: 0, max: 100
        CORh(min: 0)
        weeks()
        forecast()
    }

    String toString() {
        activityType
    }
}
